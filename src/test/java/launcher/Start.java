package launcher;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The start command: starts the municipal API stand-in on the port that R.string.api_url names,
 * then runs the app's MainActivity in Robolectric (the host) through Session.
 */
public final class Start {
    public static void main(String[] args) {
        server.MunicipioServer.start(8321);
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
