// Stand-in for a framework holder of a suspending request client (client.execute(request, continuation)).
package unnamed;

import kotlin.coroutines.Continuation;

public class RequestExecutor {
    public final Client client;

    public RequestExecutor(Client client) {
        this.client = client;
    }

    /** Runs one request, suspending until its answer. */
    public interface Client {
        Object execute(Request request, Continuation<?> continuation);
    }
}
