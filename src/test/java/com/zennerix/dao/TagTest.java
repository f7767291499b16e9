package com.zennerix.dao;

import static org.junit.jupiter.api.Assertions.*;

import com.zennerix.dao.tbltag.ext.TblAdPostionTagMapperExt;
import com.zennerix.report.model.dao.tbltag.TblAdPostionTag;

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
        assertEquals(List.of("Action"), names(tags.findTblAdTagList(100, 1, "ct")));
        assertEquals(101, tags.findTblAdTagByName(Map.of("parentId", "100", "name", "Puzzle")).getCode());
        assertEquals(List.of("Games", "Sport"), names(tags.findByCodes(List.of(100, 201))));
        assertEquals(201, tags.findMaxCode());

        TblAdPostionTag tag = new TblAdPostionTag();
        tag.setCode(202);
        tag.setName("Music");
        tags.insert(tag);
        TblAdPostionTag change = new TblAdPostionTag();
        change.setId(tag.getId());
        change.setName("Jazz");
        tags.updateByPrimaryKeySelective(change);
        assertEquals(202, tags.selectByPrimaryKey(tag.getId()).getCode());
        assertEquals(1, tags.deleteByPrimaryKey(tag.getId()));
        assertNull(tags.selectByPrimaryKey(tag.getId()));
    }

    @Test
    void unknownCodesAndTypesFindNothing() {
        TblAdPostionTagMapperExt tags = session.getMapper(TblAdPostionTagMapperExt.class);
        assertNull(tags.findByCode(999));
        assertNull(tags.findTblAdTagByName(Map.of("parentId", "100", "name", "Puzz")));
        assertTrue(tags.findOneLevelTag(9).isEmpty());
    }
}
