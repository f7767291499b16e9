/*
 * Position view type that adds no fields to the AdPosition bean it extends.
 */
package com.zennerix.report.model.vo.adposition;

import com.zennerix.report.model.dao.adposition.AdPosition;

public class AdpositionVo extends AdPosition {
}
