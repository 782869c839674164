package com.quavador.common.entity;

import com.quavador.common.widget.countryview.configure.IPickerViewData;

import java.util.List;

/**
 * One province of assets/province.json, as Gson reads it: its name and its cities, each city with
 * its districts. The address picker shows it by its name.
 */
public class JsonBean implements IPickerViewData {

    private String name;
    private List<CityBean> city;

    public String getName() {
        return name;
    }

    public List<CityBean> getCityList() {
        return city;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }

    public static class CityBean {

        private String name;
        private List<String> area;

        public String getName() {
            return name;
        }

        public List<String> getArea() {
            return area;
        }
    }
}
