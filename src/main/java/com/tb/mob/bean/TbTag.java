/*
 * Holds string constants used as log tags, currently only QbManagerHolder.
 */
package com.tb.mob.bean;

/**
 * 日志标签
 */
public class TbTag {
    public static final String QbManagerHolder = "QbManagerHolder";
}
