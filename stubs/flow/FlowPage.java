// Stand-in for Navigation Compose's DialogNavigator.Destination under a readable alias: content is
// its dialog properties (n5.t_2).
package flow;

public class FlowPage extends navigation.Destination {
    public n5.t_2 content = new n5.t_2();
}
