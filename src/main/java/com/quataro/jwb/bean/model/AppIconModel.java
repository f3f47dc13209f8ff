package com.quataro.jwb.bean.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * What a workbench icon opens: a mini-program (pwa), an activity or a web view, or else a fragment
 * made by calling the static method "method" of class "name" with "param" typed by "paramClass".
 * "permission" names the getters of TeacherPermissionModel that must all read "1".
 */
public class AppIconModel {
    public static final String OPEN_PWA_ACTION = "pwa";
    public static final String OPEN_ACTIVITY_ACTION = "activity";
    public static final String OPEN_WEBVIEW = "webview";

    @SerializedName("action")
    private String action;
    @SerializedName("name")
    private String name;
    @SerializedName("method")
    private String method;
    /**
     * Gson reads these as untyped values, so JSON numbers arrive as Double and objects as maps.
     * paramClass names the type each value is meant as.
     */
    @SerializedName("param")
    private List<Object> param;
    @SerializedName("param_class")
    private List<String> paramClass;
    /**
     * Getter names held as strings, so renaming a getter of TeacherPermissionModel breaks the
     * match without any compile error.
     */
    @SerializedName("permission")
    private List<String> permission;
    @SerializedName("pwa")
    private PwaBean pwa;
    @SerializedName("webview")
    private WebviewBean webview;

    public String getAction() {
        return action;
    }

    public String getName() {
        return name;
    }

    public String getMethod() {
        return method;
    }

    public List<Object> getParam() {
        return param;
    }

    public List<String> getParamClass() {
        return paramClass;
    }

    public List<String> getPermission() {
        return permission;
    }

    public PwaBean getPwa() {
        return pwa;
    }

    public WebviewBean getWebview() {
        return webview;
    }

    /**
     * The mini-program to launch and the page path in it.
     */
    public static class PwaBean {
        @SerializedName("pwaid")
        private String pwaid;
        @SerializedName("path")
        private String path;

        public String getPwaid() {
            return pwaid;
        }

        public String getPath() {
            return path;
        }
    }

    /**
     * The page path a webview action opens; null when the answer has no webview object.
     */
    public static class WebviewBean {
        @SerializedName("path")
        private String path;

        public String getPath() {
            return path;
        }
    }
}
