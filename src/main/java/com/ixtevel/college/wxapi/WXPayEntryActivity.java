/*
 * An empty EntryActivity subclass under another class name, inheriting everything unchanged.
 */
package com.ixtevel.college.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
