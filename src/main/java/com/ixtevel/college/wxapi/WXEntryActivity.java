/*
 * Adds no members; all behavior comes unchanged from the inherited EntryActivity.
 */
package com.ixtevel.college.wxapi;

public class WXEntryActivity extends EntryActivity {
}
