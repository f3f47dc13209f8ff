package moe.renbezo.network;

/**
 * The envelope of every server answer: {"code":0,"msg":"","data":...} on success,
 * {"code":1,"err":"need_login","msg":"..."} on failure. Each bean adds its payload as "data".
 */
public class BaseBean {

    private int code;
    private String err;
    private String msg;

    public boolean isSuccess() {
        return code == 0;
    }

    public int getCode() {
        return code;
    }

    public String getErr() {
        return err;
    }

    public String getMsg() {
        return msg;
    }
}
