/*
 * Declares an empty model class with no fields or methods.
 */
package com.quataro.jwb.bean.model;

public class ChangeListModel {
}
