/*
 * Holds the WeChat app id that AppRegister registers on each broadcast.
 */
package cn.zensara.koalago.wxapi;

public class Constants {
	/** 应用的APP_ID,改为自己应用的APP_ID */
	public static final String APP_ID = "YOUR_WECHAT_APP_ID";

}
