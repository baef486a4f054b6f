package org.mo.com.lang.face;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

//============================================================
// <T>名称描述：字段绑定的属性名称。</T>
//============================================================
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface AName
{
   //============================================================
   // <T>获得属性名称。</T>
   //
   // @return 属性名称
   //============================================================
   String value();
}
