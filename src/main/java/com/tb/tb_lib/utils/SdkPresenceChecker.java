/*
 * Holds, for each of several third-party SDKs, an array of fully qualified class names that serve
 * as markers, and answers whether all the markers in one array can be loaded at runtime. Callers
 * pass one of the static arrays to containsSdk. That method probes each name through Class.forName
 * and reports true only when none is missing. The result depends only on which classes are present
 * in the packaged app.
 */
package com.tb.tb_lib.utils;

import android.content.Context;

import com.tb.mob.bean.TbTag;

/**
 * 检查第三方sdk是否存在于打包环境中
 */
public class SdkPresenceChecker {
    /**QB*/
    public static String[] qbSdkClassNames = new String[]{
            "com.tencent.smtt.sdk.QbSdk"
    };

    /**ttSdkClassNames*/
    public static String[] ttSdkClassNames = new String[]{
            "com.bytedance.sdk.openadsdk.TTAdSdk"
    };

    /**gdtSdkClassNames
     * 是否存在广点通sdk*/
    public static String[] gdtSdkClassNames = new String[]{"com.qq.e.comm.managers.GDTAdSdk"
    };

    /**
     * 是否存在快手sdk
     */
    public static String[] ksSdkClassNames = new String[]{
            "com.kwad.sdk.api.KsAdSDK"
    };

    /**baiduSdkClassNames
     * 是否存在百度sdk*/
    public static String[] baiduSdkClassNames = new String[]{
            "com.baidu.mobads.sdk.api.BDAdConfig"
    };

    /**sigmobSdkClassNames
     * 是否存在sigmobSdk*/
    public static String[] sigmobSdkClassNames = new String[]{
            "com.sigmob.windad.WindAds",
            "com.czhj.sdk.common.Constants",
    };

    /**mbridgeSdkClassNames
     * 是否存在mbridgeSdk*/
    public static String[] mbridgeSdkClassNames = new String[]{
            "com.mbridge.msdk.MBridgeSDK"
    };

    /**qubianSdkClassNames
     * 是否存在qubian sdk*/
    public static String[] qubianSdkClassNames = new String[]{
            "com.qubianym.views.YmConfig",
    };



    /**xlxSdkClassNames
     * 是否存在xlx语音sdk*/
    public static String[] xlxSdkClassNames = new String[]{
            "com.xlx.speech.voicereadsdk.entrance.SpeechVoiceSdk",
    };

    /**duoyouSdkClassNames
     * 是否存在多游sdk*/
    public static String[] duoyouSdkClassNames = new String[]{
            "com.duoyou.task.openapi.DyAdApi",
    };

    /**beiziSdkClassNames
     * 是否存在贝孜sdk*/
    public static String[] beiziSdkClassNames = new String[]{
            "com.beizi.fusion.BeiZis",
            "com.beizi.ad.BeiZi",
    };

    /**inmobiSdkClassNames
     * 是否存在inmobi sdk*/
    public static String[] inmobiSdkClassNames = new String[]{
            "com.inmobi.sdk.InMobiSdk",
    };

    /**octopusSdkClassNames
     * 是否存在章鱼sdk*/
    public static String[] octopusSdkClassNames = new String[]{
            "com.octopus.ad.Octopus",
    };

    /**
     * 是否存在章鱼聚合sdk
     */
    public static String[] octopusGroupSdkClassNames = new String[]{
            "com.octopus.group.OctopusGroup",
    };

    /**allianceSdkClassNames
     * 是否存在alliance sdk*/
    public static String[] allianceSdkClassNames = new String[]{
            "com.alliance.ssp.ad.api.SAAllianceAdSdk",
    };

    /**
     * 是否存在anythink sdk
     */
    public static String[] anythinkSdkClassNames = new String[]{
            "com.anythink.core.api.ATSDK",
    };

    /**
     * 是否存在haorui sdk
     */
    public static String[] haoruiSdkClassNames = new String[]{
            "cn.haorui.sdk.core.AdSdk"
    };

    /**
     * 是否存在zkmob sdk
     */
    public static String[] zkmobSdkClassNames = new String[]{
            "com.tb.zkmob.TbZkManager",
    };


    /**
     * containsSdk
     *      * true：所有类都能加载
     *      * false：至少有一个类找不到
     * @param context
     * @param sdkClassNames*/
    public static boolean containsSdk(Context context, String[] sdkClassNames){
        // Starts as true, so an empty array yields true. It only ever changes to false, so a
        // single missing class decides the result.
        boolean isContain = true;
        // The loop keeps going after a miss instead of returning early, so every name is probed. A
        // null array throws NullPointerException when length is read.
        for (int i = 0; i < sdkClassNames.length; i++) {
            try {
                // Class.forName(String) loads and initializes the class. Only
                // ClassNotFoundException is caught, so errors from a class's static initializer or
                // from linking reach the caller instead.
                Class.forName(sdkClassNames[i]);
            } catch (ClassNotFoundException e) {
                // the message is built but never logged
                String tag = TbTag.QbManagerHolder;
                String message = "___"+ android.os.Process.myPid()+"___SdkPackageNameUtils_containsSdk:string="+ sdkClassNames[i]+",ClassNotFoundException="+e.getMessage();
                // For example, with sigmobSdkClassNames, if WindAds loads but Constants does not,
                // the second iteration reaches this line and the method returns false.
                isContain = false;
            }
        }
        return isContain;
    }
}
