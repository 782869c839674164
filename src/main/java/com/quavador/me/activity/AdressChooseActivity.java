/*
 * Lets the user set a location automatically from AISUserManager.getLocation, or manually through
 * a province, city and district picker. Either choice is sent to the server with
 * postAdressToServer. The picker data comes from assets/province.json, which a worker thread
 * started through mHandler parses into three index-aligned lists; it then posts MSG_LOAD_SUCCESS
 * so that isLoaded is set on the handler's thread. initData must run before setListener, which
 * reads the saved manual address to choose the starting tab. A successful manual post saves the
 * address and its parts, and a successful automatic post clears the saved manual address.
 */
package com.quavador.me.activity;

import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavador.common.AISUserManager;
import com.quavador.common.activity.BaseActivity;
import com.quavador.common.entity.JsonBean;
import com.quavador.common.entity.LocationBean;
import com.quavador.common.entity.Result;
import com.quavador.common.http.RequstCallback;
import com.quavador.common.utils.CollectionUtils;
import com.quavador.common.utils.GetJsonDataUtil;
import com.quavador.common.utils.SharedPrefsUtil;
import com.quavador.common.widget.SimpleTitleBar;
import com.quavador.common.widget.countryview.builder.OptionsPickerBuilder;
import com.quavador.common.widget.countryview.listener.OnOptionsSelectListener;
import com.quavador.common.widget.countryview.view.OptionsPickerView;
import com.quavador.me.R;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.brirotra.library.logging.Logcat;

import java.util.ArrayList;

import org.json.JSONArray;

@Route(path = "/module_me/AdressChooseActivity")
public class AdressChooseActivity extends BaseActivity implements View.OnClickListener {


    private SimpleTitleBar stb;

    /**
     * Message codes for mHandler: start parsing, parsing finished and parsing failed; the handler
     * acts only on the first two.
     */
    private static final int MSG_LOAD_DATA = 0x0001;
    private static final int MSG_LOAD_SUCCESS = 0x0002;
    private static final int MSG_LOAD_FAILED = 0x0003;

    private Thread thread;//由于事件数据过多，为了不引起安卓卡顿bug，建议使用子线程进行解析数据

    private OptionsPickerView pvOptions;
    private LinearLayout ll_auto;
    private LinearLayout ll_manual;
    private TextView tv_autoAdress;
    private TextView tv_manualAdress;
    private String maunalAdress;

    private String TAG = AdressChooseActivity.class.getSimpleName();

    /**
     * Kept aligned by index: options2Items.get(p) holds the city names of province p, and
     * options3Items.get(p).get(c) holds the district names of city c in that province.
     */
    private ArrayList<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    /**
     * Becomes true only after the worker thread has filled all three lists; until then
     * showChooseDialog shows nothing.
     */
    private boolean isLoaded = false;
    private String province = "";
    private String city = "";
    private String region = "";
    /**
     * Picker positions derived from the saved names in setDefaultChooseItem.
     */
    private int provinceIndex;
    private int cityIndex;
    private int reginIndex;

    private String currentCity = "";
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_LOAD_DATA:
                    // The null check means the parse starts at most once, even if MSG_LOAD_DATA
                    // arrives again.
                    if (thread == null) {//如果已创建就不再重新创建子线程了
                        thread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                // 子线程中解析省市区数据
                                initJsonData();
                            }
                        });
                        thread.start();
                    }
                    break;

                case MSG_LOAD_SUCCESS:
                    isLoaded = true;
                    break;

                default:
                    break;

            }
        }
    };



    @Override
    public int initContentView() {
        return R.layout.activity_adress;
    }

    @Override
    public void initData() {

        // Values saved by an earlier manual choice; an empty mannul_adress makes setListener start
        // on the automatic tab.
        maunalAdress = SharedPrefsUtil.getValue("mannul_adress","");
        province = SharedPrefsUtil.getValue("province","");
        city = SharedPrefsUtil.getValue("city","");
        province = SharedPrefsUtil.getValue("province","");
        region = SharedPrefsUtil.getValue("region","");
        // Queues the parse instead of starting it directly, so it begins when the handler
        // processes the message.
        mHandler.sendEmptyMessage(MSG_LOAD_DATA);
    }

    @Override
    public void initView() {
        stb = (SimpleTitleBar) findViewById(R.id.stb);
        ll_manual = (LinearLayout) findViewById(R.id.ll_manual);
        ll_auto = (LinearLayout) findViewById(R.id.ll_auto);
        tv_autoAdress = (TextView) findViewById(R.id.tv_autoAdress);
        tv_manualAdress = (TextView) findViewById(R.id.tv_manualAdress);
    }

    @Override
    public void setListener() {
        stb.setOnItemClickListener(this);
        ll_manual.setOnClickListener(this);
        ll_auto.setOnClickListener(this);

        // With a saved manual address, the manual tab shows that text and no request is made;
        // otherwise the automatic tab is selected and a location request runs at once.
        if (!TextUtils.isEmpty(maunalAdress)) {
            tabSelected(ll_manual);
            tv_manualAdress.setText(maunalAdress);
        } else {
            tabSelected(ll_auto);
            getAutoAdress();
        }

    }


    @Override
    public void onLeftClick(View v) {
        finish();
    }

    @Override
    public void onRightClick(View v) {

    }


    /*
     * 切换上面的tab颜色
     */
    private void tabSelected(LinearLayout linearLayout) {

        // Clears both tabs first so that exactly one ends up selected.
        ll_manual.setSelected(false);
        ll_auto.setSelected(false);

        linearLayout.setSelected(true);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_manual) {
            tabSelected(ll_manual);
            showChooseDialog();
        } else if (id == R.id.ll_auto) {
            tabSelected(ll_auto);
            getAutoAdress();
        }
    }


    private void showChooseDialog() {
        //条件选择器
        pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                postAdressToServer(options1Items.get(options1).getPickerViewText(),options2Items.get(options1).get(options2),options3Items.get(options1).get(options2).get(options3),1);
            }

            @Override
            public void cancel() {
                // The manual tab was selected when it was clicked; dismissing the picker moves the
                // selection back to the automatic tab if no manual address was ever saved.
                String adress = SharedPrefsUtil.getValue("mannul_adress", "");
                if ("".equals(adress)) {
                    ll_manual.setSelected(false);
                    ll_auto.setSelected(true);
                }

            }
        })
                .setTitleText("通过上下滑动来选择地区")
                .setTitleSize(17)
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setContentTextSize(20)
                .setOutSideCancelable(true)
                .setCyclic(true, true, true)
                .build();

        // The picker is built on every call, but until parsing finishes it is neither filled nor
        // shown, so the tap has no visible effect.
        if (!isLoaded) {
            return; //如果未加载完，返回
        }
        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        setDefaultChooseItem();
        pvOptions.show();
    }


    // 设置默认选择的地区，解析过市后才可以设置默认选中位置
    private void setDefaultChooseItem() {
        try {
            // Finds the saved province by its name field. If it is missing, indexOf gives -1 and
            // the get below throws; the catch swallows this and the picker keeps its own default
            // position.
            JsonBean provinceItem = CollectionUtils.findElementByPropertyValue(options1Items, "name", province);
            provinceIndex = options1Items.indexOf(provinceItem);
            JsonBean checkedProvince = options1Items.get(provinceIndex);

            Logcat.i(TAG, "省位置" + provinceIndex);
            ArrayList<String> options2ProvinceItems = options2Items.get(provinceIndex);
            // An unknown saved city also yields -1, and the next lookup throws into the catch.
            cityIndex = options2ProvinceItems.indexOf(city);

            Logcat.i(TAG, "市位置" + cityIndex);

            ArrayList<String> options3CityItems = options3Items.get(provinceIndex).get(cityIndex);

            // An unknown district is not looked up further, so -1 reaches setSelectOptions
            // unchanged.
            reginIndex = options3CityItems.indexOf(region);

            Logcat.i(TAG, "区位置" + reginIndex);

            pvOptions.setSelectOptions(provinceIndex, cityIndex, reginIndex);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    private void postAdressToServer(final String provincePram, final String cityPram, final String regionPram, final int type) {

        AISUserManager.postChangeAdress(provincePram, cityPram, regionPram, new RequstCallback<Result>() {
            @Override
            public void onSuccess(Result data) {
                // The display text joins the three names with no separator, so province A, city B
                // and district C give ABC; for an automatic post the district is empty.
                currentCity = provincePram + cityPram + regionPram;
                // Type 0 is the automatic result and clears the saved manual address so the next
                // visit starts on the automatic tab. Type 1 saves the full address and its parts
                // so the picker can reopen at the same position.
                if (type == 0) {
                    tv_autoAdress.setText(currentCity);
                    tv_manualAdress.setText("");
                    SharedPrefsUtil.putValue("mannul_adress","");
                } else {
                    tv_manualAdress.setText(currentCity);
                    tv_autoAdress.setText("");

                    province = provincePram;
                    city = cityPram;
                    region = regionPram;

                    SharedPrefsUtil.putValue("mannul_adress",currentCity);
                    SharedPrefsUtil.putValue("province",province);
                    SharedPrefsUtil.putValue("city",city);
                    SharedPrefsUtil.putValue("region",region);

                }

            }

            // On failure neither the labels nor the saved values change.
            @Override
            public void onFailed(int code) {

            }
        });

    }


    private void initJsonData() {//解析数据

        // Runs on the worker thread; it fills the lists and posts a message but never touches
        // views.
        String JsonData = new GetJsonDataUtil().getJson(this, "province.json");//获取assets目录下的json文件数据

        ArrayList<JsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体

        /**
         * 添加省份数据
         */
        options1Items = jsonBean;

        // For each province, builds a list of city names and, in the same order, a list of
        // district lists, keeping the three levels aligned.
        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三级）

            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String CityName = jsonBean.get(i).getCityList().get(c).getName();
                CityList.add(CityName);//添加城市
                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表

                //如果无地区数据，添加空字符串，防止数据为null 导致三个选项长度不匹配造成崩溃
                if (jsonBean.get(i).getCityList().get(c).getArea() == null
                        || jsonBean.get(i).getCityList().get(c).getArea().size() == 0) {
                    // Every city therefore has at least one third-level entry that the picker can
                    // index.
                    City_AreaList.add("");
                } else {


                    City_AreaList.addAll(jsonBean.get(i).getCityList().get(c).getArea());
                }
                Province_AreaList.add(City_AreaList);//添加该省所有地区数据
            }

            /**
             * 添加城市数据
             */
            options2Items.add(CityList);

            /**
             * 添加地区数据
             */
            options3Items.add(Province_AreaList);
        }
        mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);
    }

    /**
     * Turns each element of the JSON array back into text and maps it to a JsonBean with Gson. On
     * any exception it returns the elements parsed so far and sends MSG_LOAD_FAILED, and
     * initJsonData still goes on to post MSG_LOAD_SUCCESS with the partial list.
     */
    public ArrayList<JsonBean> parseData(String result) {//Gson 解析
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mHandler.sendEmptyMessage(MSG_LOAD_FAILED);
        }
        return detail;
    }

    private void getAutoAdress(){

        AISUserManager.getLocation(new RequstCallback<LocationBean>() {
            @Override
            public void onSuccess(LocationBean data) {

                // If reading the province throws, the previous value of province is kept.
                try {
                    province = data.getProvince();
                }catch (Exception ex) {
                    ex.printStackTrace();
                }

                city = data.getCity();

                // With an empty province the label is only the city; the post below still sends
                // both names, with an empty district.
                if (!TextUtils.isEmpty(province)){
                    currentCity = province + city;
                } else {
                    currentCity = city;
                }
                // The label is shown before the server replies; postAdressToServer sets it again
                // if the post succeeds.
                tv_autoAdress.setText(currentCity);
                tv_manualAdress.setText("");
                postAdressToServer(province,city,"",0);
            }

            @Override
            public void onFailed(int code) {

            }
        });

    }

    /**
     * 按下Back返回
     */
    @Override
    public void onBackPressed() {
        Logcat.i(TAG, "按下返回键");
        super.onBackPressed();
    }
}
