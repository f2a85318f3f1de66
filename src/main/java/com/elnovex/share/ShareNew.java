/*
 * Shows a sharing panel for an image file and sends it to social platforms through the Umeng
 * social SDK controller kept in Utils.mController. shareNew is the entry point: on the UI thread
 * it stores the caller's activity, path, handler and type in static fields, builds the panel,
 * registers platform keys, loads share content and then shows either the SDK's own share board
 * (type 1) or this panel inside a dialog (type 2). The static fields are shared by every method
 * and must be set before the panel is built, because initView and the handlers read activity.
 * Buttons on the panel post directly to one platform through performShare and close the dialog
 * when the SDK reports back.
 */
package com.elnovex.share;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.listener.SocializeListeners;
import com.umeng.socialize.media.MailShareContent;
import com.umeng.socialize.media.QQShareContent;
import com.umeng.socialize.media.QZoneShareContent;
import com.umeng.socialize.media.SinaShareContent;
import com.umeng.socialize.media.SmsShareContent;
import com.umeng.socialize.media.TencentWbShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.sso.QZoneSsoHandler;
import com.umeng.socialize.sso.SinaSsoHandler;
import com.umeng.socialize.sso.TencentWBSsoHandler;
import com.umeng.socialize.sso.UMQQSsoHandler;
import com.umeng.socialize.weixin.controller.UMWXHandler;
import com.umeng.socialize.weixin.media.CircleShareContent;
import com.umeng.socialize.weixin.media.WeiXinShareContent;
import com.elnovex.utils.Utils;
import com.elnovex.zoxunsdk.v2.R;
import com.elnovex.zpay.thread.Thread_Post;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

@SuppressLint({"SetJavaScriptEnabled", "ViewConstructor"})
public class ShareNew extends FrameLayout implements View.OnClickListener {

    // Platform buttons and the close button of the inflated layout; initView hides the two
    // platform buttons whose client app is not installed.
    private ImageView share_weibo_img,share_weixin_img,share_pengyou_img,share_more_img,share_exit;
    // Enlarged copy of the screenshot laid over the panel; it is non-null only while that preview
    // is open, which changes what the close button does.
    private ImageView view;
    // Static so that shareNew can set its drawable after the constructor has found it in the
    // layout.
    static ImageView screen_img;
   static Activity activity;
   public static Dialog share_dialog;
   public static String pathURL = "";
   public static FrameLayout share_FrameLayout;
   /** 截图 */
   static int ShareType;
   static Drawable drawable;
   static Handler shareHandler;
   /** 分享面板的监听, 每次分享换新 */
   static SocializeListeners.SnsPostListener snsPostListener;
    // Each call replaces all static state, so a newer call takes over the activity, path and
    // handler used by an older panel.
    public static void shareNew(final Activity act, final Handler handler, final String path, final Map<String, String> map,final int shareType) {
        act.runOnUiThread(new Runnable() {
            public void run() {
                // These assignments must come before new ShareNew(act), because initView passes
                // activity to Utils.checkApkExist.
                activity = act;
                pathURL = path;
                shareHandler = handler;
                ShareType = shareType;
                
                share_FrameLayout = new ShareNew(act);
                // Platforms are registered and content is set before the dialog exists; with type
                // 1 the SDK board opens here, before the dialog code below runs.
                configPlatforms(map);
                
                
                startUmengShare(pathURL);
              
                share_dialog =  new Dialog(act, R.style.DialogSplash);
                share_dialog.setContentView(share_FrameLayout);
                System.out.println("ShareType:"+ShareType);
                if (ShareType==2) {
                    share_dialog.show();
                    Toast.makeText(act, "图片已保存至:"+pathURL, Toast.LENGTH_LONG).show();
                }
                // Loaded after the layout exists so screen_img is set; the same drawable is reused
                // by the full-size preview in onClick.
                drawable = Drawable.createFromPath(path);
                screen_img.setImageDrawable(drawable);
                // Full-screen sizing is applied only when Utils.dm is non-null.
                if (Utils.dm!=null) {
                    Utils.setDialogFullScreen(share_dialog);
                }
                
                share_dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    public void onCancel(DialogInterface dialog) {
                    }
                });

            }
        });
    }
    public ShareNew(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.view_share, this, true);
        // Inflating with attachToRoot true makes this FrameLayout the parent, so findViewById in
        // initView finds the layout's children.
        initView();
    }

    private void initView() {
        share_exit = (ImageView)findViewById(R.id.share_exit_img);
        screen_img = (ImageView)findViewById(R.id.screen_img);
        share_weibo_img = (ImageView)findViewById(R.id.share_weibo_img);
        share_weixin_img = (ImageView)findViewById(R.id.share_weixin_img);
        share_pengyou_img = (ImageView)findViewById(R.id.share_pengyou_img);
        share_more_img = (ImageView)findViewById(R.id.share_more_img);
        share_weibo_img.setOnClickListener(this);
        share_weixin_img.setOnClickListener(this);
        share_pengyou_img.setOnClickListener(this);
        share_more_img.setOnClickListener(this);
        screen_img.setOnClickListener(this);
        share_exit.setOnClickListener(this);
        // Hidden buttons stay hidden for the life of this panel; the check is made once at
        // construction.
        if (!Utils.checkApkExist(activity, "com.sina.weibo")) {
            share_weibo_img.setVisibility(View.GONE);
        }
        if (!Utils.checkApkExist(activity, "com.tencent.mm")) {
            share_weixin_img.setVisibility(View.GONE);
            share_pengyou_img.setVisibility(View.GONE);
        }
        
        share_weixin_img.setOnTouchListener(img_eventlistener);
        share_weibo_img.setOnTouchListener(img_eventlistener);
        share_pengyou_img.setOnTouchListener(img_eventlistener);
        share_more_img.setOnTouchListener(img_eventlistener);
        share_exit.setOnTouchListener(img_eventlistener);
    }
    @Override
    public void onClick(View v) {
          // Weibo and both WeChat buttons post directly; the more button hands off to
          // ShareUtils.shareONE with type 99 and the saved path.
          if (v.getId() == R.id.share_weibo_img) {
           performShare(SHARE_MEDIA.SINA);
        }else if (v.getId() == R.id.share_weixin_img) {
            performShare(SHARE_MEDIA.WEIXIN);
        }else if (v.getId() == R.id.share_pengyou_img) {
            performShare(SHARE_MEDIA.WEIXIN_CIRCLE);
        }else if (v.getId() == R.id.share_more_img) {
            ShareUtils.shareONE(activity, 99,pathURL);
        }else if (v.getId() == R.id.screen_img) {
            // Tapping the thumbnail adds another ImageView over the whole panel, inset by 80
            // pixels on each side, holding the same drawable.
            view = new ImageView(activity);
            view.setPadding(80, 80, 80, 80);
            view.setImageDrawable(drawable);
            share_FrameLayout.addView(view);
        }else if (v.getId() == R.id.share_exit_img) {
            // The close button acts in two stages: the first press removes an open preview, and
            // only a press with no preview open cancels the dialog.
            if (view!=null) {
                share_FrameLayout.removeView(view);
                view = null;
            }else {
                share_dialog.cancel();
   
            }
           
        }
        System.out.println("pathURL=="+pathURL);
      
    }
    
    
    // Press feedback for the buttons: on ACTION_DOWN the image is drawn at 85% about the view's
    // centre, e.g. a 120x80 view scales about (60, 40), and ACTION_UP restores it to 100%.
    private OnTouchListener img_eventlistener  = new OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN){
                 Matrix matrix = new Matrix();
                 matrix.setScale(0.85f, 0.85f, v.getWidth()/2, v.getHeight()/2);
                 ((ImageView) v).setImageMatrix(matrix);
            }else if (event.getAction() == MotionEvent.ACTION_UP){
                 Matrix matrix = new Matrix();
                 matrix.setScale(1.0f, 1.0f, v.getWidth()/2, v.getHeight()/2);
                 ((ImageView) v).setImageMatrix(matrix);
            }
            // Returning false leaves the event unconsumed, so the click listener still receives
            // the tap.
            return false;
        }
   };
   
   
   
   
    /**************************   向微信注册 start***************************************/
   
   
   private static void addUmengPlatform(String wxID,String wxKey) {
       // 微信
        System.out.println("wxID:"+wxID);
          // Two handlers are made with the same id and key; the second, with setToCircle(true), is
          // the moments target.
          UMWXHandler wxHandler = new UMWXHandler(activity, wxID, wxKey); 
           wxHandler.addToSocialSDK();    //微信好友
           UMWXHandler wxCircleHandler = new UMWXHandler(activity, wxID, wxKey);
           wxCircleHandler.setToCircle(true);
           wxCircleHandler.addToSocialSDK();      //微信朋友圈
    }
    

    
    
    /** 在主线程开始分享*/
    static void startUmengShare(String imgPath){
            // Content is attached to the controller first so that the board opened below already
            // has text, image and link for each platform.
            setWXplatform(imgPath);
        if (ShareType==1) {
            // Removing the previous listener before registering a new one keeps earlier shares
            // from reporting again on later results.
            Utils.mController.unregisterListener(snsPostListener);
            snsPostListener = new SocializeListeners.SnsPostListener() {
                @Override
                public void onStart() {
                    Toast.makeText(activity, "开始分享", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onComplete(SHARE_MEDIA platform, int eCode, SocializeEntity entity) {
                    String showText = "分享成功";
                    // The SDK reports success as code 200; any other code is shown in the toast,
                    // e.g. "分享失败 [40000]".
                    if (eCode != 200) {
                        showText = "分享失败 [" + eCode + "]";
                    }else {
                        Map<String, String> sharemap = new HashMap<String, String>();
                        sharemap.put("uid",Utils.user_info.getId());
                        // The timestamp is in whole seconds, e.g. 12345678 ms gives "12345678" /
                        // 1000 = 12345.
                        String ts = String.valueOf(System.currentTimeMillis()/1000);
                        sharemap.put("t",ts);
                        // The signature is the MD5 of user id, that timestamp and a constant
                        // suffix, so the receiving endpoint can rebuild and compare it from uid
                        // and t.
                        String sign = Utils.getMD5(Utils.user_info.getId()+ts+"YOUR_SIGN_SALT");
                        sharemap.put("sign",sign);
                        // The reward request runs on its own thread and reports through the
                        // handler passed to shareNew.
                        new Thread_Post(shareHandler, "http://www.share-host.example/tools/index/invitePrize.html", sharemap, 2).start();
                    }
                    Toast.makeText(activity, showText, Toast.LENGTH_SHORT).show();
                }
            };
            Utils.mController.registerListener(snsPostListener);
            Utils.mController.openShare(activity, false);
        }
    }
 
    
    /** 微信的设置分享内容*/
    private static void setWXplatform(String imgPath){
        // Type 1 builds the image from the path string, other types from a File on that path; one
        // image object is shared by every content object below.
        UMImage localImage;
        if (ShareType==1) {
            localImage = new UMImage(activity, imgPath);
        }else {
            localImage = new UMImage(activity, new File(imgPath));//图片文件
        }
        
        
        // 设置微信好友分享内容
        WeiXinShareContent weixinContent = new WeiXinShareContent();
        // 设置分享文字
         weixinContent.setShareContent(Utils.AppInfo.getContent());
        // 设置title
        weixinContent.setTitle(Utils.AppInfo.getTitle());
        // 设置分享内容跳转URL
        weixinContent.setTargetUrl(Utils.AppInfo.getShareUrl());
        // 设置分享图片
        weixinContent.setShareImage(localImage);
        // Each setShareMedia call stores content for one platform on the shared controller, so the
        // last call to this method decides what every later share sends.
        Utils.mController.setShareMedia(weixinContent);

        // 设置微信朋友圈分享内容
        CircleShareContent circleMedia = new CircleShareContent();
        // Moments content gets body text only for type 1; with type 2 it carries title, image and
        // link only.
        if (ShareType==1) {
            circleMedia.setShareContent(Utils.AppInfo.getContent());
        }
        // 设置朋友圈title
        circleMedia.setTitle(Utils.AppInfo.getTitle());
        circleMedia.setShareImage(localImage);
        circleMedia.setTargetUrl(Utils.AppInfo.getShareUrl());
        Utils.mController.setShareMedia(circleMedia);
        QZoneShareContent qzone = new QZoneShareContent();
        // 设置分享文字
        qzone.setShareContent(Utils.AppInfo.getContent());
        // 设置点击消息的跳转URL
        qzone.setTargetUrl(Utils.AppInfo.getShareUrl());
        // 设置分享内容的标题
        qzone.setTitle(Utils.AppInfo.getTitle());
        // 设置分享图片
        qzone.setShareMedia(localImage);
        Utils.mController.setShareMedia(qzone);

        // 设置QQ分享内容
        QQShareContent qqShareContent = new QQShareContent();
        qqShareContent.setShareContent(Utils.AppInfo.getContent());
        qqShareContent.setTitle(Utils.AppInfo.getTitle());
        qqShareContent.setShareMedia(localImage);
        qqShareContent.setTargetUrl(Utils.AppInfo.getShareUrl());
        Utils.mController.setShareMedia(qqShareContent);

        // 设置邮件分享内容
        MailShareContent mail = new MailShareContent(localImage);
        mail.setTitle(Utils.AppInfo.getTitle());
        mail.setShareContent(Utils.AppInfo.getContent());
        Utils.mController.setShareMedia(mail);

        // 设置短信分享内容
        SmsShareContent sms = new SmsShareContent();
        // SMS content carries text only, with no title, image or link.
        sms.setShareContent(Utils.AppInfo.getContent());
        Utils.mController.setShareMedia(sms);

        // 设置新浪微博分享内容
        SinaShareContent sinaContent = new SinaShareContent();
        sinaContent.setShareContent(Utils.AppInfo.getContent());
        sinaContent.setTitle(Utils.AppInfo.getTitle());
        sinaContent.setShareMedia(localImage);
        sinaContent.setTargetUrl(Utils.AppInfo.getShareUrl());
        Utils.mController.setShareMedia(sinaContent);

        // 设置腾讯微博分享内容
        TencentWbShareContent tencent = new TencentWbShareContent();
        tencent.setShareContent(Utils.AppInfo.getContent());
        tencent.setTargetUrl(Utils.AppInfo.getShareUrl());
        tencent.setShareMedia(localImage);
        Utils.mController.setShareMedia(tencent);
    }
    
    
    /**************************   向微信注册 end***************************************/
    
    
    static void configPlatforms(Map<String, String> map) {
        // 新浪微博SSOhandler，用于通过新浪微博分享客户端进行分享。
        Utils.mController.getConfig().setSsoHandler(new SinaSsoHandler());
        // tencent wb ssohandelr, 用于腾讯微博SSOhandler,用于通过腾讯微博客户端进行分享
        Utils.mController.getConfig().setSsoHandler(new TencentWBSsoHandler());
        //QQ与QQ空间，使用map中的appid和appkey
        addQQQZonePlatform(map.get("QZid"),map.get("QZkey"));
        //微信
        addWXPlatform(map.get("WXid"),map.get("WXkey"));
    }
    // Both QQ handlers receive the same id and key taken from the caller's map under "QZid" and
    // "QZkey"; an absent key is passed on as null.
    private static void addQQQZonePlatform(String QZid,String QZkey) {
        System.out.println("QZid:"+QZid);
        
        // 添加QQ支持, 并且设置QQ分享内容的target url
        UMQQSsoHandler qqSsoHandler = new UMQQSsoHandler(activity, QZid,QZkey);
        // QQ shares get a fixed target URL here, separate from the share URL set on the QQ
        // content.
        qqSsoHandler.setTargetUrl("http://www.share-host.example");
        qqSsoHandler.addToSocialSDK();

        // 添加QZone平台
        QZoneSsoHandler qZoneSsoHandler = new QZoneSsoHandler(activity,QZid,QZkey);
        qZoneSsoHandler.addToSocialSDK();
 }
    
    
    // Reads nothing itself; configPlatforms supplies the "WXid" and "WXkey" map values.
    private static void addWXPlatform(String wxID,String wxKey) {
        // 微信
        System.out.println("wxID:"+wxID);
        // 添加微信平台
        UMWXHandler wxHandler = new UMWXHandler(activity, wxID, wxKey);
        wxHandler.addToSocialSDK();
        // 支持微信朋友圈
        UMWXHandler wxCircleHandler = new UMWXHandler(activity, wxID, wxKey);
        wxCircleHandler.setToCircle(true);
        wxCircleHandler.addToSocialSDK();
}
    private void performShare(SHARE_MEDIA platform) {
       
        // Posts straight to one platform without the SDK board, using the content set earlier by
        // setWXplatform.
        Utils.mController.postShare(activity, platform, new SocializeListeners.SnsPostListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int eCode, SocializeEntity entity) {
                // The toast starts with the platform's enum name, e.g. "SINA平台分享成功" for code 200.
                String showText = platform.toString();
                if (eCode == 200) {
                    showText += "平台分享成功";
                } else {
                    showText += "平台分享失败";
                }
                Toast.makeText(activity, showText, Toast.LENGTH_SHORT).show();
                // The dialog is cancelled whether the share succeeded or failed.
                share_dialog.cancel();
                
            }
        });
    }
}
