// Stand-in for Material 3's PullToRefreshBox under a readable alias: hands on to w2.m_2.b.
package refresh;

public final class PullRefresh {
    private PullRefresh() {
    }

    public static void box(boolean refreshing, kotlin.jvm.functions.Function0<?> onRefresh, o3.o_2 modifier,
            Object state, Object contentAlignment, Object indicator, Object content,
            app.coroutine.Composer composer, int changed) {
        w2.m_2.b(refreshing, onRefresh, modifier, state, contentAlignment, indicator, content, (y2.c0_2) composer,
                changed);
    }
}
