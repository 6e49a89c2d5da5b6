/*
 * Empty class with no fields or methods, so instances carry no data.
 */
package com.mitenix.staffapp.model.pojo;

public class CustomMenuOptionModel {
}
