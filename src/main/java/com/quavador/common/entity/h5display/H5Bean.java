/*
 * Groups the addresses of the app's web pages: the privacy and user agreements, contact page,
 * shop, guides, FAQ and partner pages. The values sit in ten fields read and written through plain
 * accessors. Four fields are Strings and six are typed Object, so an Object field returns whatever
 * value was set, and readers must check its runtime type before casting. toString prints all ten
 * fields for logging.
 */
package com.quavador.common.entity.h5display;

/*
h5网页地址
 */
public class H5Bean {

    /**
     * Typed Object, so it can hold any reference type or null; test it with instanceof before
     * casting, or a wrong cast throws ClassCastException.
     */
    private Object hardwareInformation;//硬件使用信息
    private Object useGuide;//使用指南
    private String secrecyProtocol;//隐私保护协议
    private String userProtocol;//用户服务协议
    private Object commonProblem;//常见问题
    private String contactUs;//联系我们
    /**
     * Object here, although secrecyProtocol and userProtocol are Strings, so the three agreement
     * links cannot be read the same way.
     */
    private Object serviceProtocol;//服务协议
    private Object companyProcurement;//企业采购
    private Object adCooperation;//广告合作
    /**
     * A plain String with no format check; an empty or null value is kept as given.
     */
    private String shopLink;//商城地址

    public Object getHardwareInformation() {
        return hardwareInformation;
    }

    public void setHardwareInformation(Object hardwareInformation) {
        this.hardwareInformation = hardwareInformation;
    }

    public Object getUseGuide() {
        return useGuide;
    }

    public void setUseGuide(Object useGuide) {
        this.useGuide = useGuide;
    }

    public Object getCommonProblem() {
        return commonProblem;
    }

    public void setCommonProblem(Object commonProblem) {
        this.commonProblem = commonProblem;
    }

    public String getContactUs() {
        return contactUs;
    }

    public void setContactUs(String contactUs) {
        this.contactUs = contactUs;
    }

    public Object getServiceProtocol() {
        return serviceProtocol;
    }

    public void setServiceProtocol(Object serviceProtocol) {
        this.serviceProtocol = serviceProtocol;
    }

    public Object getCompanyProcurement() {
        return companyProcurement;
    }

    public void setCompanyProcurement(Object companyProcurement) {
        this.companyProcurement = companyProcurement;
    }

    public Object getAdCooperation() {
        return adCooperation;
    }

    public void setAdCooperation(Object adCooperation) {
        this.adCooperation = adCooperation;
    }

    public void setSecrecyProtocol(String secrecyProtocol) {
        this.secrecyProtocol = secrecyProtocol;
    }

    public String getSecrecyProtocol() {
        return secrecyProtocol;
    }

    public void setUserProtocol(String userProtocol) {
        this.userProtocol = userProtocol;
    }

    public String getUserProtocol() {
        return userProtocol;
    }

    public String getShopLink() {
        return shopLink;
    }

    public void setShopLink(String shopLink) {
        this.shopLink = shopLink;
    }

    /**
     * Object fields are appended unquoted through their own toString, while String fields appear
     * inside single quotes; a null in either kind prints as null.
     */
    @Override
    public String toString() {
        return "H5Bean{" +
                "hardwareInformation=" + hardwareInformation +
                ", useGuide=" + useGuide +
                ", secrecyProtocol='" + secrecyProtocol + '\'' +
                ", userProtocol='" + userProtocol + '\'' +
                ", commonProblem=" + commonProblem +
                ", contactUs='" + contactUs + '\'' +
                ", serviceProtocol=" + serviceProtocol +
                ", companyProcurement=" + companyProcurement +
                ", adCooperation=" + adCooperation +
                ", shopLink='" + shopLink + '\'' +
                '}';
    }
}
