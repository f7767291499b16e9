package com.zennerix.dao;

import static org.junit.jupiter.api.Assertions.*;

import com.zennerix.dao.tbltag.ext.TblAdPostionTagMapperExt;
import com.zennerix.report.model.dao.tbltag.TblAdPostionTag;
import com.zennerix.report.model.vo.tbltag.TblAdTagVo;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class TagTest extends DbTest {
    static List<String> names(List<? extends TblAdPostionTag> tags) {
        return tags.stream().map(TblAdPostionTag::getName).toList();
    }

    @Test
    void browseAndEditTags() {
        TblAdPostionTagMapperExt tags = session.getMapper(TblAdPostionTagMapperExt.class);
        assertEquals(List.of("Games"), names(tags.findOneLevelTag(1)));
        assertEquals(List.of("Puzzle", "Action"), names(tags.findTagsByOneLevelCode(100)));
        assertEquals(List.of("Puzzle", "Action", "Sport"), names(tags.tblTagByFirstCode()));
        assertEquals(List.of("Action"), names(tags.findTblAdTagList(100, 1, "ct")));
        assertEquals(2, tags.findTblAdTagList(100, 1, null).size());
        assertEquals(List.of("Sport"), names(tags.findTblAdTagChildByName(Map.of("parentId", "200", "name", "po"))));
        assertEquals(101, tags.findTblAdTagByName(Map.of("parentId", "100", "name", "Puzzle")).getCode());
        assertEquals(List.of("Games", "Sport"), names(tags.findByCodes(List.of(100, 201))));
        assertEquals(List.of("Brands"), names(tags.findTblAdTagByTagList(Map.of("codes", List.of(200)))));
        assertEquals("Action", tags.findByCode(102).getName());
        assertEquals("Action", tags.findTblAdTagByCode(102).getName());
        assertEquals(5, tags.findAll().size());
        assertEquals(201, tags.findMaxCode());

        TblAdPostionTag tag = new TblAdPostionTag();
        tag.setCode(202);
        tag.setName("Music");
        tag.setParentId(200);
        tag.setType(2);
        assertEquals(1, tags.insert(tag));
        assertEquals("Music", tags.selectByPrimaryKey(tag.getId()).getName());
        tag.setName("Jazz");
        tags.updateByPrimaryKey(tag);
        TblAdPostionTag change = new TblAdPostionTag();
        change.setId(tag.getId());
        change.setCode(203);
        tags.updateByPrimaryKeySelective(change);
        TblAdTagVo saved = tags.selectByPrimaryKey(tag.getId());
        assertEquals(List.of("Jazz", 203, 200), List.of(saved.getName(), saved.getCode(), saved.getParentId()));
        assertEquals(1, tags.deleteByPrimaryKey(tag.getId()));
        assertNull(tags.selectByPrimaryKey(tag.getId()));
    }

    @Test
    void unknownCodesAndTypesFindNothing() {
        TblAdPostionTagMapperExt tags = session.getMapper(TblAdPostionTagMapperExt.class);
        assertNull(tags.findByCode(999));
        assertNull(tags.findTblAdTagByName(Map.of("parentId", "100", "name", "Puzz")));
        assertTrue(tags.findOneLevelTag(9).isEmpty());
        assertTrue(tags.findTagsByOneLevelCode(101).isEmpty());
    }
}
