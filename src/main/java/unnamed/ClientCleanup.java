/*
 * Pairs a service's client table with one client to drop from it. Host keys its clients by
 * IBinder, so finding a client means using its messenger's binder, not the Messenger object.
 */
package unnamed;

import android.os.IBinder;
import android.os.Messenger;

import java.util.HashMap;

/** Drops a client from the service it is bound to, as task 20 (when the client goes away). */
public final class ClientCleanup {
    public final Host service;
    public final Client client;

    public ClientCleanup(Host service, Client client) {
        this.service = service;
        this.client = client;
    }

    /** A service's clients by the binder of their messengers. */
    public static final class Host {
        public final HashMap<IBinder, Client> clients = new HashMap<>();
    }

    /** A client and the messenger it is reached through. */
    public static final class Client {
        public final Messenger messenger;

        public Client(Messenger messenger) {
            this.messenger = messenger;
        }
    }
}
