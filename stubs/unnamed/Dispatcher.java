// Stand-in for a framework sender holding a kotlinx channel (channel.send(payload, continuation)).
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public class Dispatcher {
    public final SendChannel<Object> channel;

    public Dispatcher(SendChannel<Object> channel) {
        this.channel = channel;
    }
}
