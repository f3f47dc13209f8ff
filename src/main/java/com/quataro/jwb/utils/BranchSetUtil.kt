/*
 * Fetches branch-wide configuration states over Retrofit, keeps them per branch and type in a
 * process-wide map, and answers whether the current user may use a configured feature.
 * getBranchSet returns a cached ConfigStateListBean while the entry is younger than cacheTime.
 * Otherwise it requests the bean and stores it as it passes through. clearCache empties the map,
 * so the next call goes to the network. hasPermission grants access at once for role "1", and
 * otherwise fetches the teacher configuration and checks the stored user id against it.
 */
package com.quataro.jwb.utils

import com.quataro.jwb.bean.ConfigStateListBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import rx.Observable
import rx.Observer
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class BranchSetUtil {
    companion object {
        /**
         * Keys have the form "BranchSet_<branchID>_<type>", so an entry is never reused for
         * another branch or type; a null type appears as the text "null" in the key.
         */
        val cacheSave = HashMap<String, BranchSetCache>()
        /**
         * Cache lifetime in milliseconds: 1000 * 60 * 30 = 1,800,000, which is 30 minutes.
         */
        val cacheTime = 1000 * 60 * 30

        class BranchSetCache(var cache: ConfigStateListBean?, var lastTime: Long)

        /**
         * 全局配置相关
         *
         * 缓存未过期且未要求跳过缓存时直接返回缓存
         */
        fun getBranchSet(type: String?, skipCache: Boolean = false): Observable<ConfigStateListBean> {
            val branchID = SharedPreferencesUtils.getBranchID()
            val key = "BranchSet_${branchID}_$type"

            val headCache = cacheSave[key]
            /**
             * An entry whose bean is null never counts as a hit. For example, an entry stored at
             * time t is returned when read at t + 29 min, but at t + 30 min the strict less-than
             * fails and the request runs again.
             */
            if (headCache != null && !skipCache && headCache.cache != null) {
                if (System.currentTimeMillis() - headCache.lastTime < cacheTime) {
                    LogHelper.i("全局配置从缓存读取")
                    return Observable.just(headCache.cache!!)
                }
            }

            return RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.config::class.java)
                    .getConfigStates(SharedPreferencesUtils.getBranchID(), type)
                    .compose(RetrofitNetwork.preHandle())
                    .doOnNext { cbean ->
                        LogHelper.i("全局配置已刷新")
                        // The entry is written only when the request emits, so a failed request
                        // leaves any older entry in place. The key uses the branch id read before
                        // the request started.
                        cacheSave[key] = BranchSetCache(cbean, System.currentTimeMillis())
                    }
        }

        fun hasPermission(config: String, type: String, checkOpen: Boolean = true): Observable<Boolean> {
            // The inner request starts anew for each subscription and forwards its outcome to the
            // outer subscriber, which subscribes on the io scheduler and delivers on the main
            // thread.
            return Observable.create<Boolean> { subscriber ->
                if (SharedPreferencesUtils.getSharedPreferences().getString("role", "") == "1") {
                    subscriber.onNext(true)
                    return@create
                }

                RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.config::class.java)
                        .getConfigTeachers(SharedPreferencesUtils.getBranchID(), config)
                        .compose(RetrofitNetwork.preHandle())
                        .subscribe(object : Observer<ConfigStateListBean> {
                            override fun onError(e: Throwable) {
                                subscriber.onError(e)
                            }

                            override fun onCompleted() {

                            }

                            override fun onNext(t: ConfigStateListBean) {
                                // findModel picks the entry for type. When checkOpen is true, an
                                // open value of "0" grants access without looking at the teacher
                                // list.
                                val models = t.data.findModel(type)
                                if (checkOpen) {
                                    if (models.open == "0") {
                                        subscriber.onNext(true)
                                        return
                                    }
                                }

                                // In every other case, access depends on whether the saved USER_ID
                                // (an empty string when none is stored) appears among that model's
                                // teacherIds.
                                val result = models.teacherIds.contains(SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", ""))
                                subscriber.onNext(result)
                            }
                        })
            }.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
        }

        fun clearCache() {
            cacheSave.clear()
        }
    }
}
