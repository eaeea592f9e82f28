/*
 * Paged list of award activities, filtered by a type taken from the fragment arguments. Once the
 * activity exists, initView builds the adapter and list, attaches the refresh and load-more
 * listeners, shows the spinner and requests the current page. The response reaches onSuccess,
 * which replaces the list on page 1 and appends to it otherwise. The page field is
 * package-visible, and both listeners receive this fragment. onFailure steps page back so that a
 * failed later page is asked for again.
 */
package org.dalvonia.hdmodule.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.dalvonia.utilslibrary.other.JsonParser;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.hdmodule.R;
import org.dalvonia.hdmodule.adapter.AwardActivityAdapter;
import org.dalvonia.hdmodule.entity.AwardActivityEntity;
import org.dalvonia.utilslibrary.base.BaseFragment;
import org.dalvonia.utilslibrary.binding.ListRefreshBinding;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.ApiPaths;

public class AwardActivityFragment extends BaseFragment implements HttpCallback {
    ListRefreshBinding binding;
    private AwardActivityAdapter adapter;
    /**
     * Page that loadData will request; it must be 1 for a response to replace the list rather than
     * append to it.
     */
    int page = 1;
    private int type;

    private void initView() {
        // The fragment must have arguments set; if the "type" key is missing, Bundle.getInt reads
        // it as 0.
        type = getArguments().getInt("type");
        adapter = new AwardActivityAdapter(type, null);
        binding.list.setLayoutManager(new LinearLayoutManager(hostActivity));
        binding.list.setAdapter(adapter);

        binding.refreshLayout.setOnRefreshListener(new ListRefreshListener(this));
        binding.refreshLayout.setOnLoadMoreListener(new ListLoadMoreListener(this));
        // The spinner is started by hand because this first load does not come from a pull.
        binding.refreshLayout.setRefreshing(true);
        loadData();
    }

    final void loadData() {
        Map<String, String> param = new HashMap<>();
        param.put("page", String.valueOf(page));
        param.put("type", String.valueOf(type));

        get3(ApiPaths.AWARD_ACTIVITY_LIST, param, this, 0);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        initView();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_common_refresh_base, container, false);

        return binding.getRoot();
    }

    @Override
    public void onSuccess(String t, int requestCode) {
        binding.refreshLayout.loadMoreComplete();
        binding.refreshLayout.setRefreshing(false);
        AwardActivityEntity entity = JsonParser.parseObject(t, AwardActivityEntity.class);
        // Page 1 means a first load or a refresh, so the rows replace what is shown; any later
        // page appends.
        if (page == 1)
            adapter.setNewData(entity.getList().getTable());
        else
            adapter.addData(entity.getList().getTable());
        // An empty page calls loadMoreEnd whatever the page number, including an empty page 1.
        if (entity.getList().getTable().size() == 0)
            binding.refreshLayout.loadMoreEnd();
    }

    @Override
    public void onFailure(Request request, IOException e, int requestCode) {
        // Undoes an advance for the page that failed: if page was 3 it drops back to 2, so the
        // next load-more asks for 3 again. Page 1 is never lowered.
        if (page > 1) page--;
        binding.refreshLayout.loadMoreComplete();
        binding.refreshLayout.setRefreshing(false);
    }
}
