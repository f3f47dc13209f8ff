/*
 * Bus event asking a calendar host fragment to open jumpFragment when it is not null.
 */
package com.quataro.jwb.calendar

import com.quataro.jwb.BaseFragment

class CalendarEvent(val jumpFragment: BaseFragment?)
