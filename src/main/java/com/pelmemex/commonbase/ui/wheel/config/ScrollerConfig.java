package com.pelmemex.commonbase.ui.wheel.config;

/**
 * 滚轮配置
 */
public class ScrollerConfig {
}
