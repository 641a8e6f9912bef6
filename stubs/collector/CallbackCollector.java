// Stand-in for the owner a kind-0 back callback is built for (activity-compose back-handler state; unsure) under a readable alias.
package collector;

public class CallbackCollector {
}
