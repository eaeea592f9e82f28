/*
 * Runs a three-step store application. Depending on the "company_apply" extra, it either asks the
 * server for the current application status or opens the form directly. The form path fetches the
 * fields for step 1 or 2 (request type 0) and posts the filled sections back (type 1). The status
 * path is request type 2. Every reply comes into onSuccess, which branches on that type. A
 * successful submit raises step, redraws the step bar, then loads the next page or shows the final
 * one. ItemEntry events from the form list change the parsed form in entity, and selected images
 * are written back in onImagesReady.
 */
package org.dalvonia.merchantmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dalvonia.utilslibrary.other.JsonParser;
import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.adapter.CompanyApplyAdapter;
import org.dalvonia.merchantmodule.binding.StepFormBaseBinding;
import org.dalvonia.merchantmodule.entity.AddProductEntity;
import org.dalvonia.merchantmodule.entity.CompanyStatusEntity;
import org.dalvonia.merchantmodule.event.ItemEntry;
import org.dalvonia.utilsactivitylibrary.activity.ActivityWeb;
import org.dalvonia.utilsactivitylibrary.activity.MultiImageSelectActivity;
import org.dalvonia.utilsactivitylibrary.utils.GetImageSuccessCallback;
import org.dalvonia.utilsactivitylibrary.utils.ImageUploadHelper;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.other.PreferenceHelper;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 开店入驻
 */
public class CompanyApplyActivity extends MultiImageSelectActivity implements HttpCallback, GetImageSuccessCallback{
    StepFormBaseBinding binding;
    /**
     * Parsed form for the current step, replaced on every successful type-0 reply, so going back
     * and forward refetches the page instead of keeping local edits.
     */
    public AddProductEntity entity;
    /**
     * Current step, counted from 1. Steps 1 and 2 are server-driven form pages, 3 is the final
     * page. StepAdapter highlights every position whose pos + 1 is at most this value.
     */
    int step = 1;

    /**
     * Set only from a successful type-2 reply, just before showStatusView reads it.
     */
    private CompanyStatusEntity statusEntity;//商家入住状态
    private CompanyApplyAdapter adapter;
    /**
     * Remembers which field asked for images in an id-1 event, because onImagesReady receives only
     * the uploaded list and must find the field again.
     */
    private int itemPosition,groupPosition,selectedIndex;
    /**
     * hasFoodLicense records whether the extra food licence group is the last group of the form,
     * so toggleFoodLicense adds or removes it at most once.
     */
    private boolean isCompanyApply,hasFoodLicense;
    /**
     * Read from the "is_first" extra. With status "2" it decides between jumping to the final page
     * and showing the review layout.
     */
    boolean isFirst;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before init, which reads its views.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_company_apply);
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the EventBus registration made in init, so events stop reaching this activity
        // once it is gone.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Registers for ItemEntry events before any form page is loaded, so list interactions reach
     * onEventMainThread from the start.
     */
    private void init(){
        initToolbar(binding.toolbar);
        //注册订阅者
        EventBus.getDefault().register(this);
        Bundle bundle = getIntent().getExtras();
        if (bundle!=null){
            // True only when the "company_apply" extra equals "company_apply". With no extras both
            // flags stay false and the status path is taken.
            isCompanyApply = bundle.getString("company_apply").equals("company_apply");
            isFirst = bundle.getBoolean("is_first");
        }
        if (!isCompanyApply){
            //商家入驻状态状态
            loadCompanyStatus();
        }else{
            //开店入驻
            initApplyView();
        }
    }

    private void loadCompanyStatus(){
        // Request type 2; its reply is handled by the last branch of onSuccess.
        showLoading(0);
        get2("companys/status", null, this, 2);
    }

    /**
     * Shows the input area, wires the next button and edit tab, draws the step bar at the current
     * step and fetches that step's fields.
     */
    final void initApplyView(){
        binding.inputInfoLayout.setVisibility(View.VISIBLE);
        binding.lineDivider.setVisibility(View.GONE);
        binding.stepRecyclerView.setBackgroundColor(activity.getResources().getColor(R.color.app_background));
        binding.listView.setLayoutManager(new LinearLayoutManager(activity));

        binding.nextText.setOnClickListener(new CompanyApplyClickListener(this));
        binding.editAgainLayout.setOnClickListener(new CompanyApplyTabClickListener(this));
        initStepBar();
        requestStepPage();
    }

    /**
     * Marks the licence as present when the first field of the last group is named
     * "food_business_license". This keeps toggleFoodLicense from appending a second copy when the
     * server already sent it.
     */
    private void checkFoodLicense(){
        List<List<AddProductEntity.ListBean.SectionBean>> list = entity.getList().getSection();
        List<AddProductEntity.ListBean.SectionBean> section = list.get(list.size() - 1);
        if (section.get(0).getName().equals("food_business_license")){
            hasFoodLicense = true;
        }
    }

    /**
     * Builds a fresh three-item bar each call, so setting step before calling it is enough to
     * redraw the highlighting.
     */
    private void initStepBar(){

        binding.stepRecyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL ,false));
        List<Integer> steps = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            steps.add(i);
        }
        binding.stepRecyclerView.setAdapter(new StepAdapter(steps));
    }

    /**
     * Colours and labels the three step items from the activity's current step.
     */
    private class StepAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

        StepAdapter(List<Integer> data) {
            super(R.layout.company_apply_step, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, Integer item) {
            int pos = helper.getAdapterPosition();

            TextView titleTv = helper.getView(R.id.tv_title);
            ImageView curStepIcon = helper.getView(R.id.img_cur_step);
            View line = helper.getView(R.id.line);
            // The connecting line is hidden after the last item.
            helper.setVisible(R.id.line, pos !=2);

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
            // Each item gets an equal share of the screen width; for example, 1080 px over 3 items
            // gives 360 px each.
            params.width = CommonUtils.getScreenWidth(mContext) / getItemCount() ;

            // With step 2, positions 0 and 1 take the highlight colour and position 2 stays light.
            if (pos +1 <= step){

                titleTv.setTextColor(getResources().getColor(R.color.app_home_color));
                line.setBackgroundColor(getResources().getColor(R.color.app_home_color));

                if (pos ==0){
                    curStepIcon.setImageResource(R.mipmap.company_apply_step1_true);
                }else if (pos == 1){
                    curStepIcon.setImageResource(R.mipmap.company_apply_step2_true);
                }else if (pos == 2){
                    curStepIcon.setImageResource(R.mipmap.company_apply_step3_true);
                }
            }else {
                titleTv.setTextColor(getResources().getColor(R.color.app_text_light));
                line.setBackgroundColor(getResources().getColor(R.color.app_text_light));

                if (pos ==0){
                    curStepIcon.setImageResource(R.mipmap.company_apply_step1_true);
                }else if (pos == 1){
                    curStepIcon.setImageResource(R.mipmap.company_apply_step2_false);
                }else if (pos == 2){
                    curStepIcon.setImageResource(R.mipmap.company_apply_step3_false);
                }
            }

            if (pos == 0){
                titleTv.setText("身份信息");
            }else if (pos == 1){
                titleTv.setText("店铺信息");
            }else if (pos == 2){
                titleTv.setText("提交审核");
            }
        }
    }

    /**
     * The step picks the endpoint; the reply arrives as request type 0.
     */
    final void requestStepPage(){

        showLoading(0);
        String url = "";
        if (step ==1){
            url = "companys/apply_first";
        }else if(step == 2){
            url = "companys/apply_second";
        }
        get2(url, null, this, 0);
    }

    //显示第三步页面
    private void showFormPage(){
        // Swaps the input area for the step-3 layout and gives the step bar a white background.
        binding.lineDivider.setVisibility(View.VISIBLE);
        binding.inputInfoLayout.setVisibility(View.GONE);
        binding.step3Layout.setVisibility(View.VISIBLE);
        binding.stepRecyclerView.setBackgroundColor(activity.getResources().getColor(R.color.app_background_white));
        binding.stepRecyclerView.requestLayout();
    }
    //显示入驻状态view
    private void showStatusView(){

        // Status "2" leads either to the final page or to the review layout, depending on isFirst.
        // Status "3" shows the failed layout with the server's reason. Status "5" shows the
        // pending layout with a contact action. Any other status only hides the divider.
        if (statusEntity.getList().getInfo().getStatus().equals("2")) {
            if (isFirst) {
                step = 3;
                initStepBar();
                showFormPage();
            } else {
                binding.inputInfoLayout.setVisibility(View.GONE);
                binding.lineDivider.setVisibility(View.VISIBLE);
                binding.reviewLayout.setVisibility(View.VISIBLE);
            }
            // These listeners are attached in both "2" branches, whichever layout is visible.
            binding.editAgainLayout.setOnClickListener(new CompanyApplyRetryClickListener(this));
            binding.reviewEditAgainText.setOnClickListener(new CompanyApplyRefreshClickListener(this));
        } else if (statusEntity.getList().getInfo().getStatus().equals("3")) {
            binding.inputInfoLayout.setVisibility(View.GONE);
            binding.lineDivider.setVisibility(View.VISIBLE);
            binding.failedLayout.setVisibility(View.VISIBLE);
            binding.failedReasonText.setText(statusEntity.getList().getInfo().getReason());
            binding.editAgainText.setOnClickListener(new CompanyApplyHideClickListener(this));
        } else if (statusEntity.getList().getInfo().getStatus().equals("5")) {
            binding.inputInfoLayout.setVisibility(View.GONE);
            binding.lineDivider.setVisibility(View.VISIBLE);
            binding.toBeDecidedLayout.setVisibility(View.VISIBLE);
            binding.contactText.setOnClickListener(new CallCustomerServiceClickListener(this));
        } else {
            binding.lineDivider.setVisibility(View.GONE);
        }
    }
    //提交步骤表单
    final void submitStep(){
        showLoading(0);
        Map<String, String> params = new HashMap<>();
        Gson gson = new Gson();
        params.put("data",gson.toJson(entity.getList().getSection()));
        String url = "";
        if (step ==1){
            url = "companys/apply_first";
        }else if(step == 2){
            url = "companys/apply_second";
        }
        post(url,params, this, 1);
    }

    public void jumpActivity(View view){
        Bundle bundle = new Bundle();
        // Opens a web page at the URL stored under the "entryAgreement" preference.
        bundle.putString("url", PreferenceHelper.getInstance(activity).getString("entryAgreement"));
        CommonUtils.startActivity(activity, ActivityWeb.class, bundle);
    }

    @Override
    public void onBackPressed() {
        // From step 2, back returns to step 1. step is lowered first because requestStepPage picks
        // its endpoint from it. From steps 1 and 3 the activity closes normally.
        if (step == 2){
            step--;
            requestStepPage();
            binding.stepRecyclerView.getAdapter().notifyDataSetChanged();
        }else{
            super.onBackPressed();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ItemEntry itemEntry) {
        // Single choice: title holds the chosen option index, count the group index and type the
        // field index inside the group.
        if (itemEntry.getId()==3){
            //单选
            int position = Integer.parseInt(itemEntry.getTitle());
            List<AddProductEntity.ListBean.SectionBean> subList = entity.getList().getSection().get(itemEntry.getCount());
            AddProductEntity.ListBean.SectionBean itemBean = subList.get(itemEntry.getType());
            List<AddProductEntity.ListBean.SectionBean.ChildBean> optionList = itemBean.getChild();
            // Each option's first value has the form "text,flag". The chosen option gets flag 1
            // and the others 0; for example, "A,1" and "B,0" become "A,0" and "B,1" when option 1
            // is picked.
            for (int i = 0; i < optionList.size(); i++) {
                List<String> tagList = optionList.get(i).getValue();
                String[] text = tagList.get(0).split(",");
                if (position == i){
                    optionList.get(i).getValue().set(0,text[0] +",1");
                }else{
                    optionList.get(i).getValue().set(0,text[0] +",0");
                }
            }
            // The field's own value is set to the chosen option's title, added when the list is
            // empty.
            if (itemBean.getValue().size() ==0){
                itemBean.getValue().add(optionList.get(position).getTitle());
            }else{
                itemBean.getValue().set(0,optionList.get(position).getTitle());
            }
            // An option whose other is "1" appends the food licence group; any other option
            // removes it.
            if (optionList.get(position).getOther().equals("1")){
                //other为1时显示食品经营许可证
                toggleFoodLicense(true);
            }else{
                //否则移除食品经营许可证
                toggleFoodLicense(false);
            }
            adapter.notifyDataSetChanged();
        }else if (itemEntry.getId()==2){
            //删除数组中当前元素
            entity.getList().getSection().get(itemEntry.getCount()).get(itemEntry.getType()).getValue().remove(itemEntry.getHeight());
            adapter.notifyDataSetChanged();
        } else if (itemEntry.getId()==1){
            // Image pick: the positions are stored for onImagesReady, and the parsed title is
            // passed to selectImages with 2 as its second argument.
            itemPosition = itemEntry.getType();
            groupPosition = itemEntry.getCount();
            selectedIndex = Integer.parseInt(itemEntry.getTitle());
            selectImages(selectedIndex,2,null,this);
        }
    }

    @Override
    public void onImagesReady(int rType, List<ImageUploadHelper.UploadedImage> resultList) {
        // Finds the field recorded by the last id-1 event.
        AddProductEntity.ListBean.SectionBean sectionBean = entity.getList().getSection().get(groupPosition).get(itemPosition);
        String type = sectionBean.getName();
        List<String> reqList = entity.getList().getSection().get(groupPosition).get(itemPosition).getValue();

        // Only the first uploaded URL is kept. It is added to an empty list or replaces entry 0.
        if (reqList.size() ==0){
            reqList.add(resultList.get(0).getUrl());
        }else{
            reqList.set(0,resultList.get(0).getUrl());
        }

        // The adapter's items are groups, so only the field's group is redrawn.
        adapter.notifyItemChanged(groupPosition);
    }

    /**
     * Adds or removes the food licence as a single-field group at the end of the form, flipping
     * hasFoodLicense each time.
     */
    private void toggleFoodLicense(boolean show){
        List<List<AddProductEntity.ListBean.SectionBean>> list = entity.getList().getSection();

        // The new field is a required image field named "food_business_license", the name
        // checkFoodLicense looks for.
        if (show && !hasFoodLicense){
            List<AddProductEntity.ListBean.SectionBean> sectionList = new ArrayList<>();//创建最底层集合
            AddProductEntity.ListBean.SectionBean sectionBean = new AddProductEntity.ListBean.SectionBean();//创建底层实体
            sectionBean.setType("img_view");
            sectionBean.setRequired("1");
            sectionBean.setTitle("食品经营许可证");
            sectionBean.setNum("1");
            sectionBean.setTop("10");
            sectionBean.setName("food_business_license");
            sectionBean.setValue(new ArrayList<String>());
            sectionBean.setChild(new ArrayList<AddProductEntity.ListBean.SectionBean.ChildBean>());
            sectionBean.setPlaceholder("");
            sectionBean.setHeight("");
            sectionBean.setWidth("");

            sectionList.add(sectionBean);
            list.add(sectionList);
            hasFoodLicense = true;
        }else if (!show && hasFoodLicense){
            int index = entity.getList().getSection().size();
            // Removal drops the last group, which is where the licence group sits whether it was
            // appended here or found by checkFoodLicense.
            list.remove(entity.getList().getSection().get(index-1));
            hasFoodLicense = false;
        }
    }

    /**
     * Loading is dismissed first for every request type, then the branch for rType handles the
     * body.
     */
    @Override
    public void onSuccess(String s, int rType) {
        dismissLoading();
        if (rType ==0){
            try {
                JSONObject object = new JSONObject(s);
                // Code "40000" is handled as success; any other code shows the reply's "hint" as a
                // toast.
                if (object.getString("code").equals("40000")){
                    entity = JsonParser.parseObject(s,AddProductEntity.class);
                    // The category and rich-text editors write back into the form they share.
                    ActivityAddProduct.productEntity = entity;
                    adapter = new CompanyApplyAdapter(entity.getList().getSection(),entity.getList().getCategory());
                    // The licence check runs on the parsed sections before the list is attached,
                    // and only for step 2.
                    if (step ==2){
                        checkFoodLicense();
                    }
                    binding.listView.setAdapter(adapter);
                }else{
                    // A failed fetch of step 2 puts step back to 1, so the next request targets
                    // step 1 again.
                    if (step == 2) step--;
                    toast(object.getString("hint"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (rType == 1){
            try {
                JSONObject object = new JSONObject(s);
                if (object.getString("code").equals("40000")){
                    // The step advances and the bar is redrawn before deciding. Reaching 3 shows
                    // the final page without a request; otherwise step 2 is fetched.
                    step++;
                    binding.stepRecyclerView.getAdapter().notifyDataSetChanged();
                    if (step == 3){
                        showFormPage();
                    }else{
                        requestStepPage();
                    }
                }else{
                    toast(object.getString("hint"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        try {
            if (rType ==2){
                JSONObject object = new JSONObject(s);
                // optString yields an empty string when "code" is missing, so such a reply simply
                // shows no status.
                if (object.optString("code").equals("40000")){
                    statusEntity = JsonParser.parseObject(s,CompanyStatusEntity.class);
                    showStatusView();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int rType) {
        dismissLoading();
    }
}
