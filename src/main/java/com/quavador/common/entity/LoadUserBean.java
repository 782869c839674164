/*
 * Holds the backend account that getOpenIdStatus parses from a Result's data by property name,
 * with plain accessors and a toString for logging. It is Serializable, and every field is a String
 * or an int.
 */
package com.quavador.common.entity;

import java.io.Serializable;

/**
 * The backend's user: head image, nickname, sex (0 male, 1 female), birthday as epoch
 * milliseconds in text, and the address as "province,city,region".
 */
public class LoadUserBean implements Serializable {

    private String head;
    private String nickName;
    /**
     * Primitive int, so an answer without sex reads as 0, the same value as male.
     */
    private int sex;
    private String birthday;
    private String address;

    public String getHead() { return head; }
    public void setHead(String head) { this.head = head; }
    public String getNickName() { return nickName; }
    public void setNickName(String nickName) { this.nickName = nickName; }
    public int getSex() { return sex; }
    public void setSex(int sex) { this.sex = sex; }
    public String getBirthday() { return birthday; }
    public void setBirthday(String birthday) { this.birthday = birthday; }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }

    @Override
    public String toString() {
        // Unset strings print as null inside the quotes, as in nickName='null'.
        return "LoadUserBean{head='" + head + "', nickName='" + nickName + "', sex=" + sex
                + ", birthday='" + birthday + "', address='" + address + "'}";
    }
}
