package com.selvinex.standard.interfaces;

import java.io.Serializable;

/**
 * 页面间传递的参数对象（放入 Bundle / Intent 的 Serializable）
 */
public interface IBaseBundle extends Serializable {
}
