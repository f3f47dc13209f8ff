package com.quataro.jwb.select_list

/**
 * One row of the plain selection list: the id handed back on selection and the title shown.
 */
class SelectModel(val id: String, val title: String)
