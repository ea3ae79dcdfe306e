/*
 * Starts UpdateTrackerStub once for the whole class on a free loopback port with seven records,
 * and connects one client port to it with user "user" and the matching password. The tests then
 * check the latest-time query, the filtering, ordering and paging of changed objects, and both
 * fault kinds. The server and the port are static and shared by every test, and the server is
 * stopped after the last test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import dk.alratra.doms.updatetracker.webservice.InvalidCredentialsException;
import dk.alratra.doms.updatetracker.webservice.MethodFailedException;
import dk.alratra.doms.updatetracker.webservice.PidDatePidPid;
import dk.alratra.doms.updatetracker.webservice.UpdateTrackerWebservice;
import dk.alratra.doms.updatetracker.webservice.UpdateTrackerWebserviceService;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Runs the client against the stand-in server, started on a free loopback port. */
public class UpdateTrackerWebserviceTest {

    private static HttpServer server;
    private static UpdateTrackerWebservice port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // The stub reads each line as pid, collectionPid, entryCMPid, viewAngle, state and
        // lastChangedTime. Only a, b, c and d match c1, GUI and A. Records e, f and g differ from
        // them in state, view angle and collection respectively, so they test each filter.
        server = UpdateTrackerStub.start(0, Arrays.asList(
                "b c1 cm1 GUI A 200",
                "a c1 cm1 GUI A 200",
                "c c1 cm1 GUI A 100",
                "d c1 cm1 GUI A 300",
                "e c1 cm1 GUI I 900",
                "f c1 cm1 Summa A 800",
                "g c2 cm2 GUI A 700"), "user", "secret");
        // Uses the same password the server was started with, so calls through this port pass the
        // credential check.
        port = client("secret");
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop(0);
    }

    /**
     * Takes the password as a parameter so that the fault test can build a client that fails
     * sign-in.
     */
    private static UpdateTrackerWebservice client(String password) throws Exception {
        UpdateTrackerWebservice client = new UpdateTrackerWebserviceService(
                new URL("http://localhost:" + server.getAddress().getPort() + "/updatetracker?wsdl"),
                new QName("http://updatetracker.doms.alratra.dk/", "UpdateTrackerWebserviceService")).getUpdateTrackerWebservicePort();
        ((BindingProvider) client).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, "user");
        ((BindingProvider) client).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
        return client;
    }

    /**
     * The pid@time form lets one list comparison check the order, the membership and the times
     * together.
     */
    private static List<String> pids(List<PidDatePidPid> objects) {
        List<String> pids = new ArrayList<String>();
        for (PidDatePidPid object : objects) {
            pids.add(object.getPid() + "@" + object.getLastChangedTime());
        }
        return pids;
    }

    @Test
    public void latestModificationTimeCountsOnlyThatCollectionViewAngleAndState() throws Exception {
        // Maximum of 200, 200, 100 and 300. Record e's 900 is excluded by its state I, f's 800 by
        // its view angle, and g's 700 by its collection.
        assertEquals(300, port.getLatestModificationTime("c1", "GUI", "A"));
        // With no matching record, the result stays at its starting value of 0.
        assertEquals(0, port.getLatestModificationTime("c3", "GUI", "A"));
    }

    @Test
    public void objectsChangedSinceComeInOrderPageByPage() throws Exception {
        // A begin time of 200 is inclusive, so it keeps a and b (both 200) and d (300) and drops c
        // (100). The tie at 200 is ordered by pid, which puts a before b. A null offset and limit
        // return every match.
        assertEquals(Arrays.asList("a@200", "b@200", "d@300"), pids(port.listObjectsChangedSince("c1", "GUI", 200, "A", null, null)));
        // The sorted matches are c, a, b, d. Offset 2 skips c and a, and limit 5 is cut back to
        // the two that remain.
        assertEquals(Arrays.asList("b@200", "d@300"), pids(port.listObjectsChangedSince("c1", "GUI", 0, "A", 2, 5)));
        List<PidDatePidPid> first = port.listObjectsChangedSince("c1", "GUI", 0, "A", 0, 1);
        assertEquals(Arrays.asList("c@100"), pids(first));
        assertEquals("c1", first.get(0).getCollectionPid());
        assertEquals("cm1", first.get(0).getEntryCMPid());
    }

    @Test
    public void faultsArriveWithTheirFaultInfo() throws Exception {
        try {
            // The credential check comes before the collectionPid check, so this port must carry
            // valid credentials to reach the MethodFailedException.
            port.listObjectsChangedSince("", "GUI", 0, "A", null, null);
            fail();
        } catch (MethodFailedException e) {
            assertEquals("No collectionPid was given", e.getFaultInfo());
        }
        try {
            // A wrong password fails the credential check before the query arguments are looked
            // at.
            client("wrong").getLatestModificationTime("c1", "GUI", "A");
            fail();
        } catch (InvalidCredentialsException e) {
            assertEquals("The user and password of the request are not known to the update tracker", e.getFaultInfo());
        }
    }
}
