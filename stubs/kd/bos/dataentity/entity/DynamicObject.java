package kd.bos.dataentity.entity;

/**
 * 苍穹平台 DynamicObject 的替身，仅供编译
 */
public class DynamicObject {
}
