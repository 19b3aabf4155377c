/*
 * Routes Alipay share callbacks to the ShareSDK Alipay handler it inherits.
 */
package cn.zensara.koalago.apshare;

import cn.sharesdk.alipay.share.AlipayHandlerActivity;

public class ShareEntryActivity extends AlipayHandlerActivity {

}
