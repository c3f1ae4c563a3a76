package com.selvinex.core.bean.mivator;

/**
 * Response of the friend track query. No caller reads it.
 */
public class MivaTorTrajectoryFriendsResult {
}
