package com.selvinex.standard.interfaces;

import java.io.Serializable;

/**
 * 推送附加数据
 */
public interface IBasePush extends Serializable {
}
