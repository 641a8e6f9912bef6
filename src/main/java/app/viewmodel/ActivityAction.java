package app.viewmodel;

import app.back.n_2;

/** The view-model lazy's producers for an activity: 0 its factory, 1 its store, 2 its extras. */
public final class ActivityAction implements mb.a_2 {
    public final n_2 activity;
    public final int kind;

    public ActivityAction(n_2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return activity.d();
            case 1:
                return activity.g();
            default:
                return activity.e();
        }
    }
}
