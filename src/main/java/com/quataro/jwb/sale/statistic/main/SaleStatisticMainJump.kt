/*
 * Event carrying the fragment to show and whether to add it to the back stack.
 */
package com.quataro.jwb.sale.statistic.main

import com.quataro.jwb.BaseFragment

class SaleStatisticMainJump(val fragment: BaseFragment, val addToBackStack: Boolean)
