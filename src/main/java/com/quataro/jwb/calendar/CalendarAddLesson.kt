/*
 * Bus event carrying the popup menu item id chosen for adding a lesson.
 */
package com.quataro.jwb.calendar

class CalendarAddLesson(val type: Int)
