package app.collect;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import app.text.StringDecoder;

import app.probe.ViewExtractor;
import app.probe.ViewProbe;
import app.probe.ChainedJsonExtractor;
import app.probe.ObjectExtractor;
import app.probe.NestedJsonExtractor;

import app.capture.ActivityInfoBase;
import app.capture.ActivityWebCollector;
import app.capture.ActivityCollector;
import app.capture.ActivityFragmentCollector;
import app.capture.ActivityDefaultCollector;

public class InfoDispatcher {
    
    public static void logEvent(int code, boolean flag) {
    }
    
    public static void markStep() {
    }
    
    /**
     * 根据类型提取视图信息
     * @param rootView 根视图
     * @param deviceType 类型标识
     * @return 视图属性
     */
    public static Map<String, Object> extractViewInfo(View rootView, String deviceType) {
        // 检查是否为ViewGroup
        if (!(rootView instanceof ViewGroup)) {
            logEvent(997491605, true);
            return null;
        }
        
        ViewGroup gameHost = (ViewGroup) rootView;
        if (gameHost.getChildCount() <= 0) {
            markStep();
            return null;
        }
        
        View gameRoot = gameHost.getChildAt(0);
        if (gameRoot == null) {
            markStep();
            return null;
        }
        
        markStep();
        
        ViewExtractor viewExtractor = null;
        
        // 根据类型选择不同的解析器
        if (StringDecoder.combine(new byte[]{}, new byte[]{}).equals(deviceType) || 
            StringDecoder.combine(new byte[]{}, new byte[]{}).equals(deviceType)) {
            viewExtractor = new ObjectExtractor();
        } else if (StringDecoder.combine(new byte[]{}, new byte[]{}).equals(deviceType)) {
            viewExtractor = new ViewProbe();
        } else {
            markStep();
            if (StringDecoder.combine(new byte[]{}, new byte[]{}).equals(deviceType) || 
                StringDecoder.combine(new byte[]{}, new byte[]{}).equals(deviceType)) {
                viewExtractor = new NestedJsonExtractor();
            } else if (StringDecoder.combine(new byte[]{}, new byte[]{}).equals(deviceType)) {
                viewExtractor = new ChainedJsonExtractor();
            }
        }
        
        // 执行信息提取
        try {
            if (viewExtractor != null) {
                logEvent(-1252835158, true);
                return viewExtractor.extract(gameRoot);
            }
        } catch (Throwable e) {
            // 忽略异常
        }
        
        logEvent(109908448, false);
        return null;
    }
    
    /**
     * 根据类型收集Activity信息
     * @param activity 目标Activity
     * @param deviceType 类型标识
     * @return 收集到的信息
     */
    public static Map<String, Object> collectActivityInfo(Activity activity, String deviceType) {
        logEvent(1145763740, false);
        
        ActivityInfoBase infoCollector = null;
        
        // 根据类型选择不同的收集器
        if (StringDecoder.combine(new byte[]{}, new byte[]{}).equals(deviceType) || 
            StringDecoder.combine(new byte[]{}, new byte[]{}).equals(deviceType)) {
            infoCollector = new ActivityWebCollector();
        } else if (StringDecoder.combine(new byte[]{}, new byte[]{}).equals(deviceType)) {
            infoCollector = new ActivityCollector();
        } else {
            logEvent(-1469084020, false);
            if (StringDecoder.combine(new byte[]{}, new byte[]{}).equals(deviceType) || 
                StringDecoder.combine(new byte[]{}, new byte[]{}).equals(deviceType)) {
                infoCollector = new ActivityFragmentCollector();
            } else if (StringDecoder.combine(new byte[]{}, new byte[]{}).equals(deviceType)) {
                infoCollector = new ActivityDefaultCollector();
            }
        }
        
        // 执行信息收集
        try {
            markStep();
            if (infoCollector != null) {
                return infoCollector.extract(activity);
            }
        } catch (Throwable e) {
            // 忽略异常
        }
        
        logEvent(-844673702, false);
        return null;
    }
}
