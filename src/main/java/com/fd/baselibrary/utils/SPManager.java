/*
 * Typed getters and setters over SPUtil for a fixed set of preference keys. Simple values go
 * through get/put with a default, and the result is cast from Object. UserBean and HistoryBean go
 * through the serializable-object calls. Each getter must read a key with the same type its setter
 * wrote.
 */
package com.fd.baselibrary.utils;

import com.fd.baselibrary.base.HistoryBean;
import com.fd.baselibrary.baseBean.UserBean;

public class SPManager extends BaseSPManager{

    public static final String USER_FIRST                ="user_first";//是否第一次进入app
    public static final String USER_TOKEN                ="user_token";//用户token
    public static final String USER_DATA                =  "user_data";
    public static final String USER_TYPE                =  "user_type";
    public static final String USER_HISTORY="user_history";


    public static Boolean getUserFirst() {
        // A default of true makes a run with nothing stored under USER_FIRST count as the first
        // entry.
        Boolean firstin = (Boolean) SPUtil.get( USER_FIRST, true);
        return firstin;
    }
    public static void setUserFirst(Boolean firstin) {
        SPUtil.put(USER_FIRST,firstin);
    }

    public static String getUserToken() {
        String user_token = (String) SPUtil.get(USER_TOKEN, "");
        return user_token;
    }
    public static void setUserToken(String user_token) {
        SPUtil.put(USER_TOKEN,user_token);
    }

    public static UserBean getUserData() {
       UserBean user_bean = (UserBean)SPUtil.getSerializableObject(USER_DATA);
        return user_bean;
    }
    public static void setUserData(UserBean user_bean) {
        SPUtil.putSerializableObject(USER_DATA,user_bean);
    }


    public static int getUser_type() {
        // The (int) cast unboxes an Integer, so USER_TYPE must hold an int. Any other stored type
        // throws ClassCastException. The default is 1.
        return (int) SPUtil.get(USER_TYPE,1);
    }

    public static void setUser_type(int type) {
        SPUtil.put(USER_TYPE,type);
    }

    public static HistoryBean getUserHistory() {

        // The cast only succeeds if USER_HISTORY was written by setUserHistory or holds null.
        return (HistoryBean)SPUtil.getSerializableObject(USER_HISTORY);

    }
    public static void setUserHistory(HistoryBean history) {
        SPUtil.putSerializableObject(USER_HISTORY,history);
    }

}
