package com.ixdeto.commdata.service;

import com.ixdeto.commdata.cond.CommFileRefCond;
import com.ixdeto.commdata.vo.CommFileRefVO;

import java.util.List;

/**
 * File references are looked up by a reference code or a second reference code, each paired with
 * an Integer type.
 */
public interface CommFileRefService {

    CommFileRefVO createFile(CommFileRefVO vo);

    List<CommFileRefVO> createFileList(List<CommFileRefVO> list);

    CommFileRefVO findById(Long id);

    List<CommFileRefVO> findByIds(List<Long> ids);

    List<CommFileRefVO> findByCond(CommFileRefCond cond);

    /**
     * 通过条件集合查找
     *
     * @param commFileRefCond 条件集合
     * @return
     */
    List<CommFileRefVO> findByCondV2(CommFileRefCond commFileRefCond);

    List<CommFileRefVO> find(String referenceCode, Integer type);

    List<CommFileRefVO> findBySecondReferenceCode(String secondReferenceCode, Integer type);

    List<CommFileRefVO> listBySecondReferenceCode(List<String> secondReferenceCodeList, Integer type);

    /**
     * This overload takes commFileRefType as a String, while buildCommFileRef and
     * reupdateAttachmentList take it as an Integer.
     */
    List<CommFileRefVO> listBySecondReferenceCode(List<String> secondReferenceCodeList, Integer type, String commFileRefType);

    List<CommFileRefVO> findValid(String referenceCode, Integer type);

    List<CommFileRefVO> find(List<String> referenceCodeList, Integer type);

    List<CommFileRefVO> findByCommFileRef(String secondaryRefCode, String refKey);

    /**
     * Single and batch deletes both return an int, by id or by reference code with type.
     */
    int deleteById(Long id);

    int deleteByIds(List<Long> ids);

    int deleteByRefCodes(List<String> referenceCodeList, Integer type);

    int deleteByRefCode(String referenceCode, Integer type);

    /**
     * Takes the rows to create together with the reference codes and type passed alongside them.
     */
    List<CommFileRefVO> cleanThenCreate(List<CommFileRefVO> list, List<String> referenceCodeList, Integer type);

    /**
     * 根据<code>commFileRefCond</code>批量更新<code>commFileRefVO</code>至数据库
     *
     * @param commFileRefVO  the data to update with, must not be <code>null</code>.
     * @param commFileRefCond  the optional criteria, may be <code>null</code>.
     *
     * @return an number value that equals total number of items being
     * updated.
     */
    int updateByCond(CommFileRefVO commFileRefVO, CommFileRefCond commFileRefCond);

    /**
     * Updates one row selected by the VO itself. Unlike updateByCond, it takes no condition.
     */
    int updateByIdSelective(CommFileRefVO commFileRefVO);

    /**
     * 组合当前关系和编辑时所传入关系
     *
     * @param fileRefVOList    编辑时所传入关系
     * @param commFileRefType
     * @param entityCode
     * @return
     */
    List<CommFileRefVO> buildCommFileRef(List<CommFileRefVO> fileRefVOList, Integer commFileRefType, String entityCode);

    /**
     * 重新生成实体与CommFileRef关系
     *
     * @param entityCode          实体编码
     * @param commFileRefType     关系类型
     * @param commFileRefVOList   关系列表
     */
    void reupdateAttachmentList(String entityCode, Integer commFileRefType, List<CommFileRefVO> commFileRefVOList);

    /**
     * 构造用来记录操作日志的详情数据
     * 如:附件：审核单-上传上述文件 (id=2,name=111.doc,creatorId=11111,creatorName=服务号);附件：审核单-上传上述文件 (id=2,name=111.doc,creatorId=11111,creatorName=服务号)
     * @return
     */
    StringBuilder buildAttachmentChangeLog(List<CommFileRefVO> commFileRefVOList);

}
