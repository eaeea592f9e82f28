package org.dalvonia.viewlibrary.refresh;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Pull-to-refresh container (a SwipeRefreshLayout) that also pages: when its list is scrolled to
 * the end it calls the OnLoadMoreListener once, until finishLoadMore. After a "no more data" call
 * it stops paging until resetNoMoreData.
 */
public class RefreshLayout extends SwipeRefreshLayout {

    private OnLoadMoreListener loadMoreListener;
    private OnChildScrollListener childScrollListener;
    private RecyclerView list;
    boolean loadingMore;
    boolean noMoreData;

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            if (dy > 0) {
                checkLoadMore();
            }
        }

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                checkLoadMore();
            }
        }
    };

    public RefreshLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOnChildScrollUpCallback(new OnChildScrollUpCallback() {
            @Override
            public boolean canChildScrollUp(@NonNull SwipeRefreshLayout parent, @Nullable View child) {
                if (childScrollListener != null) {
                    return childScrollListener.canChildScroll(-1);
                }
                View target = list != null ? list : (getChildCount() > 0 ? getChildAt(getChildCount() - 1) : null);
                return target != null && target.canScrollVertically(-1);
            }
        });
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        attachList(findList(this));
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (list == null) {
            attachList(findList(child));
        }
    }

    private void attachList(RecyclerView recyclerView) {
        if (recyclerView == null || recyclerView == list) {
            return;
        }
        if (list != null) {
            list.removeOnScrollListener(scrollListener);
        }
        list = recyclerView;
        list.addOnScrollListener(scrollListener);
    }

    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findList(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Asks for the next page when the list can scroll no further down, no page is loading, no
     * refresh runs and the end has not been reached.
     */
    void checkLoadMore() {
        if (loadMoreListener == null || loadingMore || noMoreData || isRefreshing() || !isEnabled()) {
            return;
        }
        boolean canScrollDown = childScrollListener != null
                ? childScrollListener.canChildScroll(1)
                : list != null && list.canScrollVertically(1);
        if (!canScrollDown) {
            loadingMore = true;
            loadMoreListener.onLoadMore();
        }
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
    }

    public void setOnChildScrollListener(OnChildScrollListener listener) {
        this.childScrollListener = listener;
    }

    /** Ends a page load; paging goes on. */
    public void finishLoadMore() {
        loadingMore = false;
    }

    public void loadMoreComplete() {
        finishLoadMore();
    }

    public void stopLoadMore() {
        finishLoadMore();
    }

    /** Ends the pull-to-refresh. */
    public void finishRefresh() {
        setRefreshing(false);
    }

    /** Ends both the refresh and a page load. */
    public void finishLoading() {
        setRefreshing(false);
        finishLoadMore();
    }

    /** The last page has come: no more load-more calls until resetNoMoreData. */
    public void setNoMoreData() {
        loadingMore = false;
        noMoreData = true;
    }

    public void finishLoadMoreWithNoMoreData() {
        setNoMoreData();
    }

    public void loadMoreEnd() {
        setNoMoreData();
    }

    public void setLoadMoreEnd() {
        setNoMoreData();
    }

    public void setNoMore() {
        setNoMoreData();
    }

    public void showNoMoreData() {
        setNoMoreData();
    }

    /** Paging starts again, e.g. after a refresh back to page 1. */
    public void resetNoMoreData() {
        loadingMore = false;
        noMoreData = false;
    }

    public void resetNoMore() {
        resetNoMoreData();
    }

    public void resetLoadMore() {
        resetNoMoreData();
    }

    public void resetFooter() {
        resetNoMoreData();
    }

    public void reset() {
        resetNoMoreData();
    }

    public interface OnRefreshListener extends SwipeRefreshLayout.OnRefreshListener {
    }

    public interface RefreshListener extends OnRefreshListener {
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    /**
     * direction below 0 asks about scrolling up (pull-to-refresh), above 0 about scrolling down
     * (load more).
     */
    public interface OnChildScrollListener {
        boolean canChildScroll(int direction);
    }

    public interface ScrollChecker extends OnChildScrollListener {
        boolean canScroll(int direction);

        @Override
        default boolean canChildScroll(int direction) {
            return canScroll(direction);
        }
    }
}
