/*
 * ThreadFactory that gives every new thread the same name, so threads made by it cannot be told
 * apart by name.
 */
package apollo.core;

import java.util.concurrent.ThreadFactory;

public class DispatcherThreadFactory implements ThreadFactory {

    public DispatcherThreadFactory(ApolloClient.Builder builder) {
    }

    @Override
    public Thread newThread(Runnable r) {
        return new Thread(r, "Apollo Dispatcher");
    }
}
