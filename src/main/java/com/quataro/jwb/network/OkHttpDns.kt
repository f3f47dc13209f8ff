/*
 * Resolves hostnames for OkHttp in three stages: a process-wide cache, then an HTTPS query to a
 * fixed lookup server, then the system resolver. The system resolver is used when the preference
 * disables the HTTPS path, when the reply fails or has no addresses, or when anything throws. Only
 * addresses from a successful HTTPS reply are stored in the companion map, which all instances
 * share. Later lookups of the same host then skip the network, and no code here ever removes or
 * refreshes an entry.
 */
package com.quataro.jwb.network

import com.google.gson.Gson
import com.quataro.jwb.bean.model.DnsModel
import com.quataro.jwb.utils.LogHelper
import com.quataro.jwb.utils.SharedPreferencesUtils
import java.net.InetAddress
import java.util.concurrent.TimeUnit
import okhttp3.Dns
import okhttp3.Request

class OkHttpDns : Dns {

    companion object {
        /**
         * Keyed by hostname and filled only from HTTPS replies; results from the system fallback
         * are never added.
         */
        val DNSList = mutableMapOf<String, List<InetAddress>>()
    }

    override fun lookup(hostname: String): List<InetAddress> {
        try {
            val result = DNSList[hostname]

            // A cached empty list counts as a miss, so the host is looked up again.
            if (result != null && result.isNotEmpty()) {
                LogHelper.i("DNS:$hostname ${Gson().toJson(result)}")
                return result
            }

            // 不使用HTTPS去获取自己的DNS
            if (hostname == "203.107.1.1") {
                return Dns.SYSTEM.lookup(hostname).toMutableList()
            }

            // 是否关闭HTTPS DNS
            if (SharedPreferencesUtils.getSharedPreferences().getBoolean("DISABLE_HTTPS_DNS", false)) {
                LogHelper.i("DNS:$hostname DISABLED HTTPS DNS")
                return Dns.SYSTEM.lookup(hostname).toMutableList()
            }

            // Each lookup builds a client with 2-second connect, read and write timeouts, so a
            // slow server stalls a lookup only briefly before the catch falls back; execute()
            // blocks the calling thread.
            val request = RetrofitNetwork.okHttpClient()
                .connectTimeout(2, TimeUnit.SECONDS)
                .readTimeout(2, TimeUnit.SECONDS)
                .writeTimeout(2, TimeUnit.SECONDS)
                .build()
                .newCall(
                    Request.Builder()
                        .url("https://203.107.1.1/YOUR_ACCOUNT_ID/d?host=$hostname")
                        .build()
                )
                .execute()

            if (request.isSuccessful) {
                val dnsResponse = request.body?.string()

                if (dnsResponse != null) {
                    // The body is parsed into DnsModel, whose ips field holds address strings; a
                    // null or empty list falls through to the system resolver.
                    val json = Gson().fromJson(dnsResponse, DnsModel::class.java)
                    if (json?.ips != null && json.ips.isNotEmpty()) {
                        val ips = mutableListOf<InetAddress>()
                        json.ips.forEach {
                            // If any entry fails to parse, the exception reaches the catch, so the
                            // whole reply is dropped and nothing is cached.
                            ips.add(InetAddress.getByName(it))
                        }
                        LogHelper.i("DNSAdd:$hostname ${Gson().toJson(ips)}")
                        DNSList[hostname] = ips
                        return ips
                    }
                }

                // Reached when the status is successful but the body is missing or lists no
                // addresses.
                LogHelper.Toast("DNS SYSTEM ON EMPTY ERROR")
                return Dns.SYSTEM.lookup(hostname).toMutableList()
            }

            LogHelper.Toast("DNS SYSTEM ON ERROR")
            return Dns.SYSTEM.lookup(hostname).toMutableList()
        } catch (e: Exception) {
            LogHelper.Toast("DNS SYSTEM ON CRASH")
            // This call sits outside the try, so an UnknownHostException from the system resolver
            // propagates to OkHttp.
            return Dns.SYSTEM.lookup(hostname).toMutableList()
        }
    }
}
