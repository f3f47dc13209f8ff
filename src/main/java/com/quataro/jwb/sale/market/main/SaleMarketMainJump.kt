/*
 * Bus event telling SaleMarketMainFragment which fragment to open and whether to put it on the
 * back stack.
 */
package com.quataro.jwb.sale.market.main

import com.quataro.jwb.BaseFragment

class SaleMarketMainJump(val fragment: BaseFragment, val addToBackStack: Boolean)
