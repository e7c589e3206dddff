/*
 * Empty class with no fields or methods, carrying no data.
 */
package cn.zaldarix.app.bean;

public class FromOrderDetailsEvent {
}
