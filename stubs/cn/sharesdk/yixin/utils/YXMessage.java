package cn.sharesdk.yixin.utils;

/**
 * Stand-in for ShareSDK's Yixin message, which can't be had here; nothing reads its content.
 */
public class YXMessage {

}
