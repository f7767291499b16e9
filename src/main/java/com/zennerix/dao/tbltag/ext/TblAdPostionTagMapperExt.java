/*
 * Extends the tag mapper with tag searches by parent, type and name, by code or list of codes, and
 * a max-code query. Most of these return TblAdTagVo views, and one query is written inline with
 * @Select instead of in the mapping XML.
 */
package com.zennerix.dao.tbltag.ext;

import com.zennerix.dao.tbltag.TblAdPostionTagMapper;
import com.zennerix.report.model.vo.tbltag.TblAdTagVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Component;

@Component
public interface TblAdPostionTagMapperExt extends TblAdPostionTagMapper {


    /**
     * 标签弹出框
     *
     * @param firstCode
     * @param name
     * @param type
     * @return
     */
    List<TblAdTagVo> findTblAdTagList(@Param(value = "parentId") Integer firstCode,
                                      @Param(value = "typeTag") Integer type,@Param(value = "name") String name);

    /**
     * 查询最大的code
     *
     * @return
     */
    Integer findMaxCode();

    /**
     * 弹出框自定义标签
     *
     * @param condition
     * @return
     */
    List<TblAdTagVo> findTblAdTagChildByName(@Param("condition") Map<String, String> condition);

    /**
     * 查询class小标签标签下面的子标签
     *
     * @param condition
     * @return
     */
    TblAdTagVo findTblAdTagByName(@Param("condition") Map<String, String> condition);

    /**
     * Takes no filter, so the mapping alone decides which tags are returned.
     */
    List<TblAdTagVo> findAll();

    /**
     * 查询报表各维度标签名称
     *
     * @param condition
     * @return
     */
    List<TblAdTagVo> findTblAdTagByTagList(Map<String, Object> condition);

    /**
     * Takes the same argument as findTblAdTagByCode, but the SQL is resolved through the mapping
     * XML instead of inline.
     */
    TblAdTagVo findByCode(@Param("code") Integer code);

    /**
     * Selects every column of tbl_ad_position_tag whose code equals the argument, returning null
     * when none match and failing when several do.
     */
    @Select(value = "select * from tbl_ad_position_tag where code=#{code};")
    TblAdTagVo findTblAdTagByCode( @Param("code") Integer code);

    /**
     * 通过大标签id查询小标签
     * @param code 大标签id
     * @return 子标签
     */
    List<TblAdTagVo> findTagsByOneLevelCode(@Param("code") Integer code);

    /**
     * The list is bound under the name codes for the mapping XML to read.
     */
    List<TblAdTagVo> findByCodes(@Param("codes") List<Integer> tagCodeList);

}
