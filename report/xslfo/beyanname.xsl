<?xml version="1.0" encoding="UTF-8"?>
<!-- A declaration as label and value lines: its type, the general part, every element and row of
     the special part, and the QR codes of its text when they are given. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform" xmlns:fo="http://www.w3.org/1999/XSL/Format">
  <xsl:template match="/beyanname" priority="2">
    <fo:root font-family="DejaVu Sans" font-size="9pt">
      <fo:layout-master-set>
        <fo:simple-page-master master-name="A4" page-width="210mm" page-height="297mm" margin="15mm">
          <fo:region-body/>
        </fo:simple-page-master>
      </fo:layout-master-set>
      <fo:page-sequence master-reference="A4">
        <fo:flow flow-name="xsl-region-body">
          <fo:block font-size="14pt" font-weight="bold" space-after="4mm">Bəyannamə <xsl:value-of select="@kodVer"/></fo:block>
          <xsl:apply-templates select="*[not(self::barkodlar)]"/>
          <xsl:for-each select="barkodlar/barkod">
            <fo:block space-before="3mm"><fo:external-graphic src="url('{.}')" content-width="50mm" content-height="50mm"/></fo:block>
          </xsl:for-each>
        </fo:flow>
      </fo:page-sequence>
    </fo:root>
  </xsl:template>
  <xsl:template match="*[*]">
    <fo:block space-before="2mm" font-weight="bold"><xsl:value-of select="name()"/></fo:block>
    <fo:block margin-left="5mm"><xsl:apply-templates select="*"/></fo:block>
  </xsl:template>
  <xsl:template match="*">
    <fo:block><xsl:value-of select="name()"/>: <xsl:value-of select="."/></fo:block>
  </xsl:template>
</xsl:stylesheet>
