/*
 * Wraps Glide so that a URL loads into an ImageView with preset placeholder and error drawables.
 * It offers cached and uncached variants, plus a RequestOptions that bypasses both caches. Each
 * call builds its own options, so no state is shared between requests.
 */
package com.pelmemex.commonbase.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.pelmemex.commonbase.R;

/**
 * description: 加载网络图片的工具类
 */
public class GlideUtils {

    /**
     * Uses loding_mage both while the image loads and when the load fails, and keeps Glide's
     * default caching.
     */
    public static void loadImg(Context mContext, String imageurl, ImageView imageView) {
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.loding_mage)
                .error(R.drawable.loding_mage);
        Glide.with(mContext).load(imageurl).apply(options).into(imageView);
    }

    /**
     * 加载网络图片不走缓存
     *
     * @param mContext
     * @param imageurl
     * @param imageView
     */
    public static void loadImgNoCash(Context mContext, String imageurl, ImageView imageView) {
        // With the disk cache off and the memory cache skipped, every call fetches the URL again,
        // so a changed image at the same URL is shown.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.loding_mage)
                .error(R.drawable.loding_mage)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true);
        Glide.with(mContext).load(imageurl).apply(options).into(imageView);
    }

    /**
     * 传入默认图片也有
     *
     * @param mContext
     * @param imageurl
     * @param mImageView
     * @param lodingImage
     * @param errorImageView
     */
    public static void loadImageViewLoding(Context mContext, String imageurl, ImageView mImageView, int lodingImage, int errorImageView) {
        // Both ints are drawable resource ids, passed to placeholder and error respectively.
        RequestOptions options = new RequestOptions()
                .placeholder(lodingImage)
                .error(errorImageView);
        Glide.with(mContext).load(imageurl).apply(options).into(mImageView);
    }

    /**
     * 默认的图片
     *
     * @param mContext
     * @param imageurl
     * @param mImageView
     */
    public static void loadImageLoding(Context mContext, String imageurl, ImageView mImageView) {
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.base_loading)
                .error(R.drawable.base_loading);
        Glide.with(mContext).load(imageurl).apply(options).into(mImageView);
    }

    /**
     * 请求option是不使用缓存加载图片
     * @return
     */
    public static RequestOptions getDisCheOption(){
        // Each call returns a new RequestOptions, so one caller's additions never reach another's.
        RequestOptions option = new RequestOptions();
        option.skipMemoryCache(true);
        option.diskCacheStrategy(DiskCacheStrategy.NONE);
        return option;
    }

}
