/*
 * Connects to an update tracker web service through its generated JAX-WS port, prints the latest
 * modification time for one collection, view angle and state, then pages through the objects
 * changed since a begin time. Each command-line argument overrides its default by position through
 * arg. The user and password are put on the port's request context before any call. A fault of
 * either declared kind is caught and printed with its fault info, and any other exception leaves
 * main.
 */
import dk.alratra.doms.updatetracker.webservice.InvalidCredentialsException;
import dk.alratra.doms.updatetracker.webservice.MethodFailedException;
import dk.alratra.doms.updatetracker.webservice.PidDatePidPid;
import dk.alratra.doms.updatetracker.webservice.UpdateTrackerWebservice;
import dk.alratra.doms.updatetracker.webservice.UpdateTrackerWebserviceService;

import java.net.URL;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

/**
 * Prints the latest modification time of a collection, then the objects changed since a time,
 * page by page. Arguments: address collectionPid viewAngle state beginTime user password.
 */
public class UpdateTrackerExample {

    public static void main(String[] args) throws Exception {
        String address = arg(args, 0, "http://localhost:8088/updatetracker");
        String collectionPid = arg(args, 1, "doms:Collection_Radio");
        String viewAngle = arg(args, 2, "SummaVisible");
        String state = arg(args, 3, "Published");
        // A begin time that is not a whole number throws NumberFormatException here, before any
        // request is made.
        long beginTime = Long.parseLong(arg(args, 4, "1328054400000"));
        // Page size. The loop below keeps asking only while a page comes back full.
        int limit = 2;

        // The service is built from the WSDL fetched at the address plus "?wsdl". The QName must
        // match the service name and namespace declared in that WSDL.
        UpdateTrackerWebservice port = new UpdateTrackerWebserviceService(new URL(address + "?wsdl"),
                new QName("http://updatetracker.doms.alratra.dk/", "UpdateTrackerWebserviceService")).getUpdateTrackerWebservicePort();
        // Values put in this context are sent with every call made through this port, so both
        // queries below carry the same credentials.
        Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();
        requestContext.put(BindingProvider.USERNAME_PROPERTY, arg(args, 5, "updatetracker"));
        requestContext.put(BindingProvider.PASSWORD_PROPERTY, arg(args, 6, "updatetracker"));
        try {
            System.out.println("Latest modification time of " + collectionPid + ": " + port.getLatestModificationTime(collectionPid, viewAngle, state));
            List<PidDatePidPid> page;
            int offset = 0;
            // Trace with limit 2: five matching objects give calls at offsets 0, 2 and 4, and the
            // last page holds 1, so the loop stops. Four objects end with a call at offset 4 that
            // returns an empty page, which prints only its header.
            do {
                page = port.listObjectsChangedSince(collectionPid, viewAngle, beginTime, state, offset, limit);
                System.out.println("Changed since " + beginTime + ", offset " + offset + ", limit " + limit + ":");
                for (PidDatePidPid object : page) {
                    System.out.println("  " + object.getPid() + " " + object.getLastChangedTime() + " " + object.getCollectionPid() + " " + object.getEntryCMPid());
                }
                // The offset moves by the page size, not by the number of objects received. This
                // still works because a short page ends the loop.
                offset += limit;
            } while (page.size() == limit);
        } catch (InvalidCredentialsException e) {
            // getFaultInfo gives the detail the service sent with the fault, which can be more
            // specific than the message.
            System.out.println("InvalidCredentialsException: " + e.getMessage() + ": " + e.getFaultInfo());
        } catch (MethodFailedException e) {
            System.out.println("MethodFailedException: " + e.getMessage() + ": " + e.getFaultInfo());
        }
    }

    /**
     * For example, with two arguments, indexes 0 and 1 come from args and every later index gets
     * its fallback.
     */
    private static String arg(String[] args, int index, String fallback) {
        return args.length > index ? args[index] : fallback;
    }
}
