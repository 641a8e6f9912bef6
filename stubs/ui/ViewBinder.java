// Stand-in for a view host that attaches an android View under a readable alias.
package ui;

public class ViewBinder {
    public android.view.View view;

    public void attach(android.view.View view) {
        this.view = view;
    }
}
