// Plain stand-in for the hosting platform's DynamicObject, which the platform supplies at run time.
package kd.bos.dataentity.entity;

public class DynamicObject {
}
