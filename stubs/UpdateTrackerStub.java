/*
 * Stand-in for the update tracker server, for running the client here: a small JAX-WS endpoint of
 * UpdateTrackerWebservice that answers from object records read from a text file, one a line:
 * pid collectionPid entryCMPid viewAngle state lastChangedTime. Its sign-in is a plain check of
 * the HTTP Basic user and password against the ones it was started with.
 *
 * Settings (system properties): stub.port (8088), stub.user (updatetracker),
 * stub.password (updatetracker), stub.records (stubs/records.txt).
 */

import com.sun.net.httpserver.HttpServer;
import dk.alratra.doms.updatetracker.webservice.InvalidCredentialsException;
import dk.alratra.doms.updatetracker.webservice.MethodFailedException;
import dk.alratra.doms.updatetracker.webservice.PidDatePidPid;
import dk.alratra.doms.updatetracker.webservice.UpdateTrackerWebservice;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

@WebService(endpointInterface = "dk.alratra.doms.updatetracker.webservice.UpdateTrackerWebservice", serviceName = "UpdateTrackerWebserviceService", portName = "UpdateTrackerWebservicePort", targetNamespace = "http://updatetracker.doms.alratra.dk/")
public class UpdateTrackerStub implements UpdateTrackerWebservice {

    @Resource
    private WebServiceContext context;

    private final List<String[]> records = new ArrayList<String[]>();
    private final String expectedAuthorization;

    public UpdateTrackerStub(List<String> lines, String user, String password) {
        for (String line : lines) {
            if (!line.trim().isEmpty()) {
                records.add(line.trim().split("\\s+"));
            }
        }
        expectedAuthorization = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
    }

    /** Publishes the stand-in at http://localhost:PORT/updatetracker; port 0 takes a free one. */
    public static HttpServer start(int port, List<String> lines, String user, String password) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        Endpoint.create(new UpdateTrackerStub(lines, user, password)).publish(server.createContext("/updatetracker"));
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        List<String> lines = Files.readAllLines(Paths.get(System.getProperty("stub.records", "stubs/records.txt")), StandardCharsets.UTF_8);
        HttpServer server = start(Integer.getInteger("stub.port", 8088), lines, System.getProperty("stub.user", "updatetracker"), System.getProperty("stub.password", "updatetracker"));
        System.out.println("Update tracker stand-in at http://localhost:" + server.getAddress().getPort() + "/updatetracker");
    }

    public long getLatestModificationTime(String collectionPid, String viewAngle, String state)
            throws InvalidCredentialsException, MethodFailedException {
        long latest = 0;
        for (String[] record : matching(collectionPid, viewAngle, state, Long.MIN_VALUE)) {
            latest = Math.max(latest, Long.parseLong(record[5]));
        }
        return latest;
    }

    public List<PidDatePidPid> listObjectsChangedSince(String collectionPid, String viewAngle, long beginTime, String state, Integer offset, Integer limit)
            throws InvalidCredentialsException, MethodFailedException {
        List<String[]> found = matching(collectionPid, viewAngle, state, beginTime);
        found.sort(Comparator.<String[]>comparingLong(r -> Long.parseLong(r[5])).thenComparing(r -> r[0]));
        int from = Math.min(offset == null ? 0 : offset, found.size());
        int to = limit == null ? found.size() : Math.min(from + limit, found.size());
        List<PidDatePidPid> result = new ArrayList<PidDatePidPid>();
        for (String[] record : found.subList(from, to)) {
            PidDatePidPid object = new PidDatePidPid();
            object.setPid(record[0]);
            object.setCollectionPid(record[1]);
            object.setEntryCMPid(record[2]);
            object.setLastChangedTime(Long.parseLong(record[5]));
            result.add(object);
        }
        return result;
    }

    private List<String[]> matching(String collectionPid, String viewAngle, String state, long beginTime)
            throws InvalidCredentialsException, MethodFailedException {
        @SuppressWarnings("unchecked")
        Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
        List<String> authorization = headers.get("Authorization");
        if (authorization == null || !authorization.contains(expectedAuthorization)) {
            throw new InvalidCredentialsException("Invalid credentials", "The user and password of the request are not known to the update tracker");
        }
        if (collectionPid == null || collectionPid.isEmpty()) {
            throw new MethodFailedException("Method failed", "No collectionPid was given");
        }
        List<String[]> found = new ArrayList<String[]>();
        for (String[] record : records) {
            if (record[1].equals(collectionPid) && record[3].equals(viewAngle) && record[4].equals(state)
                    && Long.parseLong(record[5]) >= beginTime) {
                found.add(record);
            }
        }
        return found;
    }
}
