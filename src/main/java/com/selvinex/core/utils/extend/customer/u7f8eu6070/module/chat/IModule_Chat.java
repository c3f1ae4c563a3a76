package com.selvinex.core.utils.extend.customer.u7f8eu6070.module.chat;

/**
 * Chat module of the 美洽 customer service SDK, supplied by the class Util_Customer loads by name.
 * Declares no members.
 */
public interface IModule_Chat {
}
