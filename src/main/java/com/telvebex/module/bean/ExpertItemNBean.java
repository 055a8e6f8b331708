/*
 * Holds one expert of the service list: city, image, user name and userId, all as strings.
 */
package com.telvebex.module.bean;

/**
 * An expert in the service list; userId is the chat id.
 */
public class ExpertItemNBean {
    private String city;
    private String image;
    /**
     * A String, unlike the int ids of the other beans here, so it is kept and passed on as text.
     */
    private String userId;
    private String userName;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
